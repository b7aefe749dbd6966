/*
 * Mutable holder of public int counters; only the two constructors write to them, and they set
 * just frameCount and adTextTwo.
 */
package app.state;

public final class FrameState {
    public int frameCount;
    public int adTextTwo;
    public int drawProgress;
    public int byteOut;
    public int byteIn = 0;
    public int dataOut;

    public FrameState() {
        this.frameCount = 0;
        this.adTextTwo = 0;
    }

    /**
     * All other fields keep Java's default int value of zero.
     */
    public FrameState(final int frameCount, final int adTextTwo) {
        this.frameCount = frameCount;
        this.adTextTwo = adTextTwo;
    }
}
