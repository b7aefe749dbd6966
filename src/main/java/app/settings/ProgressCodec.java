/*
 * Holds a byte stream, a progress string and an int, each set directly by one of three
 * constructors.
 */
package app.settings;

public final class ProgressCodec {
    ByteStream byteOut;
    public String drawProgress;
    public int dataOut;
    public ProgressCodec(String progress) {
        // With only a string given, falls back to ByteStream.DEFAULT and a dataOut of 20.
        byteOut = ByteStream.DEFAULT;
        drawProgress = progress;
        dataOut = 20;
    }

    public ProgressCodec(String drawProgress, ByteStream stream, int dataOut) {
        this.byteOut = stream;
        this.drawProgress = drawProgress;
        this.dataOut = dataOut;
    }

    /**
     * Leaves byteOut and drawProgress null and dataOut zero.
     */
    public ProgressCodec() {}
}
