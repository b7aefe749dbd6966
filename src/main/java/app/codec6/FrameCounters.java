/*
 * Plain holder of six public int counters that callers read and update directly.
 */
package app.codec6;

public final class FrameCounters {

    public int frameCount;
    public int adTextTwo;
    public int drawProgress;
    public int byteOut;
    public int status = 0;
    public int extra;

    /**
     * Sets only the first two counters; the other four stay zero.
     */
    public FrameCounters(int frameCount, int adTextTwo) {
        this.frameCount = frameCount;
        this.adTextTwo = adTextTwo;
    }

    public FrameCounters() {
        frameCount = 0;
        adTextTwo = 0;
    }

}
