/*
 * Holds nine public, mutable values stored unchecked by the constructor; both range checks test
 * only byteOut.
 */
package app.core;

public final class AdConfig {
    public short frameCount; // 2 Bytes
    public byte byteOut; // 1 Byte
    public byte byteIn; // 1 Byte
    public String adTextTwo;
    public String adTextThree;
    public byte dataOut; // 1 Byte
    public short length; // 2 Bytes
    public short drawProgress; // 2 Bytes
    public boolean enabled;

    public AdConfig(short frameCount, byte byteOut, byte byteIn, String adTextTwo, String adTextThree, byte dataOut, short length, short drawProgress, boolean enabled) {
        this.frameCount = frameCount;
        this.byteOut = byteOut;
        this.byteIn = byteIn;
        this.adTextTwo = adTextTwo;
        this.adTextThree = adTextThree;
        this.dataOut = dataOut;
        this.length = length;
        this.drawProgress = drawProgress;
        this.enabled = enabled;
    }

    // Checks byteOut against 0..15
    public final boolean isDataOutInNibbleRange() {
        // Byte is signed, so a raw 0xF0 reads as -16 and fails the lower bound.
        return byteOut >= 0 && byteOut <= 15;
    }

    // Checks byteOut against 23..25
    public final boolean isLengthInRange() {
        // The ranges are disjoint: 24 passes here, while 15 passes only the check above, so both
        // checks never hold together.
        return byteOut >= 23 && byteOut <= 25;
    }
}
