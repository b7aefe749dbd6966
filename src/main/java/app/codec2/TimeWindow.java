package app.codec2;

/**
 * Mutable holder of four short values, set through the constructor.
 */
public final class TimeWindow {
    public short onTimeField;

    public short adTextTwo;

    public short drawProgress;

    public short width;

    /**
     * Only constructor, so all four values are required; int arguments need a cast to short.
     */
    public TimeWindow(short onTimeField, short adTextTwo, short drawProgress, short width) {
        this.onTimeField = onTimeField;
        this.adTextTwo = adTextTwo;
        this.drawProgress = drawProgress;
        this.width = width;
    }
}
