package app.codec2;

/**
 * Mutable holder of four integer values.
 */
public final class AttendanceStatus {
    /**
     * All four fields start at zero, and nothing checks their ranges.
     */
    public int dataAvailable;

    public int timer;

    public int timerMode;

    public int ledRed;
}
