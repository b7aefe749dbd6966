/*
 * Holds one mutable settings row whose public fields the constructor fills and whose kind is
 * tested against two fixed ranges.
 */
package settings;

// One row of the settings menu.
public final class SettingEntry {

    public short id;
    public byte kind;
    public byte flags;
    public String title;
    public String summary;
    public byte level;
    public short minValue;
    public short maxValue;
    public boolean enabled;

    /**
     * Copies each argument into its field unchanged, with no check that minValue is at most
     * maxValue.
     */
    public SettingEntry(short id, byte kind, byte flags, String title, String summary,
                        byte level, short minValue, short maxValue, boolean enabled) {
        this.id = id;
        this.kind = kind;
        this.flags = flags;
        this.title = title;
        this.summary = summary;
        this.level = level;
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.enabled = enabled;
    }

    // True when kind lies in 0..15.
    public final boolean isKindInLowRange() {
        // Since byte is signed, a kind cast from 128 or more reads as negative and fails here.
        return kind >= 0 && kind <= 15;
    }

    // True when kind lies in 23..25.
    public final boolean isKindInHighRange() {
        return kind >= 23 && kind <= 25;
    }
}
