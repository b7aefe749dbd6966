/*
 * Holds three public mutable int counters, set by either constructor and then read or written
 * directly.
 */
package progress;

public final class ProgressCounters
{
    public int drawProgress;
    public int byteOut;
    public int dataOut;

    public ProgressCounters(int drawProgress, int byteOut, int dataOut)
    {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.dataOut = dataOut;
    }

    /**
     * Leaves dataOut at the int default of zero.
     */
    public ProgressCounters(int drawProgress, int byteOut)
    {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
    }
}
