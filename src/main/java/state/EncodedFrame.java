/*
 * Mutable holder for nine public values, all set by the constructor and reassignable afterward;
 * both range checks read only byteOut, so each call reflects its current value.
 */
package state;

public final class EncodedFrame {
    public short frameCount;
    public byte byteOut;
    public byte byteIn;
    public String adTextTwo;
    public String adTextThree;
    public byte dataOut;
    public short drawProgress;
    public short length;
    public boolean enabled;

    /**
     * Stores each argument unchanged with no validation, so null strings are accepted.
     */
    public EncodedFrame(
        short frameCount,
        byte byteOut,
        byte byteIn,
        String adTextTwo,
        String adTextThree,
        byte dataOut,
        short drawProgress,
        short length,
        boolean enabled
    ) {
        this.frameCount = frameCount;
        this.byteOut = byteOut;
        this.byteIn = byteIn;
        this.adTextTwo = adTextTwo;
        this.adTextThree = adTextThree;
        this.dataOut = dataOut;
        this.drawProgress = drawProgress;
        this.length = length;
        this.enabled = enabled;
    }

    public final boolean 
    isValueInRange0To15() {
        // Bounds are inclusive and byte is signed: 0 and 15 pass, while 16 and -1 fail.
        return byteOut >= 0 
            && byteOut <= 15;
    }

    public final boolean
    isValueInRange23To25() {
        // Inclusive bounds: 23, 24 and 25 pass; 22 and 26 fail.
        return byteOut >= 23
            && byteOut <= 25;
    }
}
