/*
 * Holds three shorts and two bytes in public mutable fields.
 */
package b;

public final class ShortTriple {
    public short firstShort;

    public byte firstByte;

    public short secondShort;

    public short thirdShort;

    public byte secondByte = 0;

    /**
     * Casts keep only each int's low 16 bits, so 70000 becomes 4464; both bytes stay 0.
     */
    public ShortTriple(int first, int second, int third) {
        this.thirdShort = (short)third;
        this.firstShort = (short)first;
        this.secondShort = (short)second;
    }
}
