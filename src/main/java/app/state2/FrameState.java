/*
 * Plain mutable holder of public int counters, all zero unless assigned; the two-argument
 * constructor presets byteOut and byteIn.
 */
package app.state2;

public final class FrameState {

    public int byteOut;
    public int byteIn;
    public int drawProgress;
    public int state;
    public int frameCount = 0;
    public int adTextTwo;

    public FrameState(
                      int byteOut,
                      int byteIn) {
        this.byteOut = byteOut;
        this.byteIn = byteIn;
    }

    public FrameState() {
        byteOut = 0;
        byteIn = 0;
    }
}
