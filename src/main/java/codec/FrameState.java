/*
 * Plain mutable record of six public int counters that callers read and write directly.
 */
package codec;

public final class FrameState {
    public int adTextTwo = 0;

    public int byteIn;

    public int byteOut;

    public int dataOut;

    public int dataIn;

    public int frameCount;

    public FrameState() {
        frameCount = 0;
        byteOut = 0;
    }

    /**
     * Other fields keep the int default of zero.
     */
    public FrameState(int frameCount, int byteOut) {
        this.frameCount = frameCount;
        this.byteOut = byteOut;
    }
}
