/*
 * Holds one schedule record in public, mutable fields that the constructor fills, plus two checks
 * on whether kind falls in fixed inclusive ranges.
 */
package model;

public final class ScheduleEntry {
    public short code;
    /**
     * Because kind is a signed byte, a value above 127 stored here reads back as negative, so it
     * fails both range checks.
     */
    public byte kind;
    public byte level;
    public String title;
    public String subtitle;
    public byte tier;
    public short startMinute;
    public short endMinute;
    public boolean enabled;

    public ScheduleEntry(short code, byte kind, byte level, String title, String subtitle, byte tier,
            short startMinute, short endMinute, boolean enabled) {
        this.code = code;
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.subtitle = subtitle;
        this.tier = tier;
        this.startMinute = startMinute;
        this.endMinute = endMinute;
        this.enabled = enabled;
    }

    // kind within 0..15
    public final boolean isKindInLowRange() { return kind >= 0 && kind <= 15; }

    // kind within 23..25
    public final boolean isKindInHighRange() { return kind >= 23 && kind <= 25; }
}
