/*
 * Holds public, mutable progress counters, a flag starting false, and a retry limit defaulting to
 * 3.
 */
package state;

public final class ProgressState {
    public int drawProgress;
    public int byteOut;
    public int initialByteOut;
    public boolean byteIn;

    public ProgressState(int drawProgress, int byteOut) {
        this.drawProgress = drawProgress;
        // Keeps byteOut's starting value, since byteOut itself can be reassigned later.
        this.initialByteOut = byteOut;
        this.byteOut = byteOut;
        this.byteIn = false;
    }

    public int retryLimit = 3;
}
