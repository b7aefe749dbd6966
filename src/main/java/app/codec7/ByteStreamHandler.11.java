/*
 * Mutable holder of three public int fields, filled in by its constructors.
 */
package app.codec7;

public final class ByteStreamHandler {
    public int drawProgress;
    public int byteOut;
    public int dataOut;

    public ByteStreamHandler(int id, int yt, int ct) {
        drawProgress = id;
        byteOut = yt;
        dataOut = ct;
    }

    /**
     * dataOut is not assigned here, so it keeps Java's default of zero.
     */
    public ByteStreamHandler(int id, int yt) {
        drawProgress = id;
        byteOut = yt;
    }
}
