/*
 * Holds mutable public ad settings, stored unchanged by the constructor, plus two inclusive range
 * checks on tableB.
 */
package app.config;

public final class AdConfig {
    public short  tableA;
    public byte   tableB;
    public byte   byteOut;
    public String adTextTwo;
    public String adTextThree;
    public byte   byteIn;
    public short  frameCount;
    public short  length;
    public boolean drawProgress;

    public AdConfig(short tableA, byte tableB,
                    byte byteOut, String textTwo, String textThree,
                    byte byteIn, short count, short rate,
                    boolean drawProgress) {
        this.tableA = tableA;
        this.tableB = tableB;
        this.byteOut = byteOut;
        this.adTextTwo = textTwo;
        this.adTextThree = textThree;
        this.byteIn = byteIn;
        this.frameCount = count;
        // The rate argument is stored in length, and count goes to frameCount.
        this.length = rate;
        this.drawProgress = drawProgress;
    }

    public final boolean isValidLow() {
        // Java bytes are signed, so a negative tableB fails; 0 and 15 both pass.
        return this.tableB >= 0 && this.tableB <= 15;
    }

    public final boolean isValidHigh() {
        // Only 23, 24 and 25 pass, so values 16 to 22 satisfy neither check.
        return this.tableB >= 23 && this.tableB <= 25;
    }
}
