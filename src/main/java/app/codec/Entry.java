/*
 * Immutable holder pairing a Progress with an int and a String, all fixed at construction.
 */
package app.codec;

public final class Entry {
    public final Progress drawProgress;
    public final int byteOut;
    public final String dataOut;

    /**
     * Stores arguments as given, with no null or range checks.
     */
    public Entry(Progress drawProgress, int byteOut, String dataOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.dataOut = dataOut;
    }
}
