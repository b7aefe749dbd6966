/*
 * Holds a mutable record of public fields, with two checks on whether byteIn lies in fixed
 * inclusive ranges.
 */
package g;

public final class Interval {
    // INSTANCE PROPERTIES //
    public short length;
    public byte byteIn;
    public byte byteOut;
    public String adTextTwo;
    public String adTextThree;
    public byte dataOut;
    public short frameCount;
    public short drawProgress;
    public boolean enabled;

    /**
     * Stores each argument unchecked in its same-named field.
     */
    public Interval(short length,
                    byte byteIn, byte byteOut, String adTextTwo, String adTextThree, byte dataOut, short frameCount, short drawProgress, boolean enabled) {
        this.length = length;
        this.byteIn = byteIn;
        this.byteOut = byteOut;
        this.adTextTwo = adTextTwo;
        this.adTextThree = adTextThree;
        this.dataOut = dataOut;
        this.frameCount = frameCount;
        this.drawProgress = drawProgress;
        this.enabled = enabled;
    }

    /**
     * True for byteIn 0 to 15 inclusive; negative bytes such as -1 give false.
     */
    public final boolean isInFirstRange() {
        return byteIn >= 0 &&
                byteIn <= 15;
    }

    /**
     * True only for byteIn 23, 24 or 25.
     */
    public final boolean isInSecondRange() {
        return byteIn >= 23 &&
                byteIn <= 25;
    }
}
