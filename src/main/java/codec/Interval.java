/*
 * Plain holder of three shorts set by the constructor and two bytes that callers assign directly.
 */
package codec;

public final class Interval {
    public byte byteIn = 0;
    public byte byteOut;
    public short interval;
    public short textEncodedC;
    public short adTextTwo;

    /**
     * Casts keep only the low 16 bits, so 70000 becomes 4464.
     */
    public Interval(int s2, int s3, int s4) {
        this.interval = (short) s4;
        this.textEncodedC = (short) s2;
        this.adTextTwo = (short) s3;
    }
}
