/*
 * Holds one item's fields as public mutable values, all set by the constructor, with two checks on
 * which numeric band the kind byte falls in.
 */
package model;

public final class ItemInfo {
    public short code;
    public byte kind;
    public byte level;
    public String title;
    public String label;
    public byte flags;
    public short width;
    public short height;
    public boolean enabled;

    public ItemInfo(short code, byte kind, byte level, String title, String label, 
                   byte flags, short width, short height, boolean enabled) {
        this.code = code;
        this.kind = kind;
        this.level = level;
        this.title = title;
        this.label = label;
        this.flags = flags;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }
    
    // Helper methods for validation
    public final boolean isKindInLowRange() {
        return kind >= 0 && kind <= 15; // kind is 0-F in hex
    }
    
    /**
     * The two bands do not overlap and skip 16 to 22, so a kind of 20, or any negative byte, fails
     * both checks.
     */
    public final boolean isKindInHighRange() {
        return kind >= 23 && kind <= 25; // kind is 23-25
    }
}
