/*
 * Immutable holder that pairs a StreamContext with an int and a String, all set once.
 */
package app.codec7;

public final class ByteStreamHandler {

    /**
     * Holds the context argument given to the constructor.
     */
    public final StreamContext drawProgress;

    public final int byteOut;
    public final String dataOut;

    public ByteStreamHandler(StreamContext context,
            int byteOut, String dataOut) {
        this.drawProgress = context;
        this.byteOut = byteOut;
        this.dataOut = dataOut;
    }
}
