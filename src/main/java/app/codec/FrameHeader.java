/*
 * Holds a frame's fields as public mutable values set by one constructor, plus two range tests on
 * byteIn.
 */
package app.codec;

public final class FrameHeader {

    public short frameCount;
    public byte byteIn;
    public byte byteOut;
    public String adTextTwo;
    public String adTextThree;
    public byte dataOut;
    public short length;
    public short drawProgress;
    public boolean enabled;

    /**
     * Stores each argument as given, with no checks, so the strings may be null.
     */
    public FrameHeader(short frameCount, byte byteIn, byte byteOut, String adTextTwo,  String adTextThree, byte dataOut, short length, short drawProgress, boolean enabled) {
        this.frameCount = frameCount;
        this.byteIn = byteIn;
        this.byteOut = byteOut;
        this.adTextTwo = adTextTwo;
        this.adTextThree = adTextThree;
        this.dataOut = dataOut;
        this.length = length;
        this.drawProgress = drawProgress;
        this.enabled = enabled;
    }

    /**
     * True only when byteIn lies in 0 to 15 inclusive; byte is signed, so negatives fail, e.g. -1
     * gives false.
     */
    public final boolean isLengthValid(){
        return byteIn >= 0 &&
                byteIn <= 15;
    }

    /**
     * True only for a byteIn of 23, 24 or 25; the other fields play no part.
     */
    public final boolean isDrawProgressValid(){
        return byteIn >= 23 &&
                byteIn <= 25;
    }
}
