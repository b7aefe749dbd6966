/*
 * Immutable holder pairing a Progress reference with an int and a String.
 */
package app.state2;

public final class Entry {

    public final Progress drawProgress;
    public final int byteOut;
    public final String dataOut;

    /**
     * Stores each argument as given, without null or range checks.
     */
    public Entry(Progress drawProgress, int byteOut, String dataOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.dataOut = dataOut;
    }

}
