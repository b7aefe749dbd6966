/*
 * Holds one frame's header values in public mutable fields, all set by a single constructor, and
 * adds two checks that place byteOut in fixed inclusive ranges.
 */
package app.state4;

public final class FrameHeader {
    public short frameCount;
    public byte byteOut;
    public byte byteIn;
    public String adTextTwo;
    public String adTextThree;
    public byte dataOut;
    public short width;
    public short height;
    public boolean drawProgress;

    public FrameHeader(short frameCount,
                       byte byteOut, byte byteIn, String adTextTwo, String adTextThree,
                       byte dataOut, short width, short height, boolean drawProgress) {

        this.frameCount = frameCount;
        this.byteOut = byteOut;
        this.byteIn = byteIn;
        this.adTextTwo = adTextTwo;
        this.adTextThree = adTextThree;
        this.dataOut = dataOut;
        this.width = width;
        this.height = height;
        this.drawProgress = drawProgress;
    }

    /**
     * True for byteOut 0 through 15 inclusive; byte is signed, so negative values such as -1 fall
     * outside.
     */
    public final boolean isByteOutInLowRange() {
        return byteOut >= 0 && byteOut <= 15;
    }

    /**
     * True only for 23, 24 or 25; values 16 to 22 match neither check.
     */
    public final boolean isByteOutInHighRange() {
        return byteOut >= 23 && byteOut <= 25;
    }
}
