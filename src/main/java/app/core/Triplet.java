/*
 * Mutable holder of three shorts and two bytes; the constructor sets only the shorts.
 */
package app.core;

public final class Triplet {
    public short adTextTwo;

    public short drawProgress;

    public short limit;

    public byte byteIn;

    public byte byteOut = 0;

    /**
     * Each cast to short keeps only the int's low 16 bits.
     */
    public Triplet(int drawValue, int limitValue, int adValue) {
        adTextTwo = (short) adValue;
        drawProgress = (short) drawValue;
        limit = (short) limitValue;
    }
}
