/*
 * Immutable holder of a Segment, an int and a String; the constructor stores its arguments as
 * given, without null checks.
 */
package model;

public final class Progress {
    public final Segment drawProgress;
    public final int byteOut;
    public final String dataOut;

    public Progress(Segment drawProgress, int byteOut, String dataOut) {
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.dataOut = dataOut;
    }
}
