/*
 * Holds mutable frame settings in public fields, with two checks that place the signed mode byte
 * in a low or high band.
 */
package app;

public final class FrameConfig {
    public short version;
    public byte mode;
    public byte flags;
    public String label;
    public String tag;
    public byte kind;
    public short width;
    public short height;
    public boolean enabled;

    /**
     * Stores each argument as given without range checks, so mode may hold any byte value.
     */
    public FrameConfig(short version, byte mode, byte flags, String label, String tag, byte kind, short width, short height, boolean enabled) {
        this.version = version;
        this.mode = mode;
        this.flags = flags;
        this.label = label;
        this.tag = tag;
        this.kind = kind;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }

    // mode lies in 0..15
    public final boolean isModeInLowRange() {
        return mode >= 0
        && mode <= 15;
    }

    // mode lies in 23..25
    public final boolean isModeInHighRange() {
        // Modes 16 through 22 and any negative byte pass neither range check.
        return mode >= 23
        && mode <= 25;
    }
}
