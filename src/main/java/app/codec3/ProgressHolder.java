/*
 * Holder whose final fields bundle a Chunk, an int and a String, each set once by the constructor.
 */
package app.codec3;

public final class ProgressHolder {
    public final Chunk drawProgress;
    public final int byteOut;
    public final String dataOut;

    /**
     * Stores the arguments as given, with no null checks or copies.
     */
    public ProgressHolder(Chunk drawProgress1, int byteOut1, String dataOut1) {
        drawProgress = drawProgress1;
        byteOut = byteOut1;
        dataOut = dataOut1;
    }
}
