/*
 * Holds a string, an int and an output mode, set together by one of three constructors.
 */
package app.codec7;

public final class ByteStreamHandler {
    public String drawProgress;

    public int byteOut;

    OutputMode dataOut;

    public ByteStreamHandler(String s) {
        dataOut = OutputMode.DEFAULT;
        drawProgress = s;
        byteOut = 20;
    }

    public ByteStreamHandler(String s, OutputMode mode, int i) {
        dataOut = mode;
        drawProgress = s;
        byteOut = i;
    }

    /**
     * Leaves dataOut and drawProgress null and byteOut zero, unlike the one-argument constructor,
     * which sets byteOut to 20.
     */
    public ByteStreamHandler() {}
}
