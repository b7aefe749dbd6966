/*
 * Holds three mutable int counters, set through either constructor and readable or writable
 * directly through public fields.
 */
package codec;

public final class OutputStats {

    public int drawProgress;
    public int byteOut;
    public int dataOut;

    public OutputStats(int drawProgress,
                       int byteOut, int dataOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.dataOut = dataOut;
    }

    /**
     * This constructor leaves dataOut at its default of zero.
     */
    public OutputStats(int drawProgress,
                       int byteOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
    }
}
