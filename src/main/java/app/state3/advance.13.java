/*
 * Mutable holder of three public int fields, filled by either constructor and then read or changed
 * directly.
 */
package app.state3;

public final class advance {
    public int drawProgress;
    public int byteOut;
    public int dataOut;

    public advance(int drawProgress, int byteOut, int dataOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.dataOut = dataOut;
    }

    /**
     * dataOut stays at the int default of 0, so new advance(5, 3) matches new advance(5, 3, 0).
     */
    public advance(int drawProgress, int byteOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
    }
}
