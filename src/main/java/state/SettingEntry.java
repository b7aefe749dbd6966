/*
 * Holds one mutable record whose fields are all set by the constructor, plus two tests of whether
 * kind falls in a fixed inclusive range.
 */
package state;

public final class SettingEntry {
    public short code;
    public byte kind;
    public byte tier;
    public String title;
    public String label;
    public byte slot;
    public short startX;
    public short endX;
    public boolean enabled;

    public SettingEntry(short code, byte kind, byte tier, String title,
            String label, byte slot, short startX, short endX, boolean enabled) {
        this.code = code;
        this.kind = kind;
        this.tier = tier;
        this.title = title;
        this.label = label;
        this.slot = slot;
        this.startX = startX;
        this.endX = endX;
        this.enabled = enabled;
    }

    public final boolean isKindInFirstRange() {
        // Byte is signed, so a negative kind fails; 15 passes and 16 fails.
        return kind >= 0 && kind <= 0x0f;
    }

    public final boolean isKindInSecondRange() {
        // Only the three values 23, 24 and 25 pass.
        return kind >= 0x17 && kind <= 0x19;
    }
}
