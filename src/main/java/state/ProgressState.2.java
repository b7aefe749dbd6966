/*
 * Mutable holder of three public int counters, set all at once or by the two-argument form.
 */
package state;

public  final class ProgressState
{
    public int drawProgress, byteOut, dataOut;

    public ProgressState(int drawProgress, int byteOut, int dataOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.dataOut = dataOut;
    }

    /**
     * Stores done in drawProgress and total in byteOut; dataOut keeps Java's default of zero.
     */
    public ProgressState(int done, int total) {
        this.drawProgress = done;
        this.byteOut = total;
    }
}
