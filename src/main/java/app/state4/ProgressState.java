/*
 * Plain mutable record of six public int fields that callers read and write directly.
 */
package app.state4;

public final class ProgressState {
    public int frameCount;
    public int adTextTwo;
    public int drawProgress;
    public int byteIn;
    public int byteOut = 0;
    public int dataOut;

    public ProgressState() {
        this.frameCount = 0;
        this.adTextTwo = 0;
    }

    /**
     * Sets only the first two fields; the others keep their zero defaults.
     */
    public ProgressState(int n, int n2) {
        this.frameCount = n;
        this.adTextTwo = n2;
    }
}
