/*
 * A mutable holder for three public int counts, set by either constructor and read or written
 * directly by callers.
 */
package app.codec5;

public final class TransferStats {
    public int drawProgress;
    public int byteOut;
    public int dataOut;
    public TransferStats(int drawProgress,
            int byteOut, int dataOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.dataOut = dataOut;
    }

    /**
     * Leaves dataOut at Java's int default of zero.
     */
    public TransferStats(int drawProgress,
            int byteOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
    }
}
