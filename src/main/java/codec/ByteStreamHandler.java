/*
 * Holds nine public, mutable fields that the constructor sets, plus two checks of whether
 * adTextTwo lies in one of two inclusive ranges.
 */
package codec;

public final class ByteStreamHandler {
    public short frameCount;
    public byte adTextTwo;
    public byte mediaHeight;
    public String videoTextFormat;
    public String mediaWidth;
    public byte adTextThree;
    public short adTextOne;
    public short videoLengthText;
    public boolean videoTextTwo;

    public ByteStreamHandler(short frameCount,
            byte adTextTwo,
            byte mediaHeight,
            String videoTextFormat,
            String mediaWidth,
            byte adTextThree,
            short adTextOne,
            short videoLengthText,
            boolean videoTextTwo) {

        this.frameCount = frameCount;
        this.adTextTwo = adTextTwo;
        this.mediaHeight = mediaHeight;
        this.videoTextFormat = videoTextFormat;
        this.mediaWidth = mediaWidth;
        this.adTextThree = adTextThree;
        this.adTextOne = adTextOne;
        this.videoLengthText = videoLengthText;
        this.videoTextTwo = videoTextTwo;
    }

    /**
     * True for adTextTwo from 0 to 15 inclusive; since byte is signed, negative values such as -1
     * fail the first test.
     */
    public final boolean isWithinLowRange() {
        return adTextTwo >= 0 && adTextTwo <= 15;
    }

    /**
     * True only for 23, 24 or 25; the two ranges don't overlap, so a value such as 20 fails both
     * checks.
     */
    public final boolean isWithinHighRange() {
        return adTextTwo >= 23 && adTextTwo <= 25;
    }

}
