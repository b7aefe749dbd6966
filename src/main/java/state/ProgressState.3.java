/*
 * Holds three public, mutable int counters, set by either constructor and then read or changed
 * directly by callers.
 */
package state;

public final class ProgressState {
    public int drawProgress;
    public int byteOut;
    public int dataOut;
    public ProgressState (int drawIn, int byteIn, int dataIn) {
        drawProgress = drawIn;
        byteOut = byteIn;
        dataOut = dataIn;


    }

    /**
     * The second argument goes into byteOut, while dataOut keeps the int default of zero.
     */
    public ProgressState (int drawIn, int dataIn) {
        drawProgress = drawIn;

        byteOut = dataIn;


    }

}
