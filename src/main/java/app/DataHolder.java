/*
 * Holds three public short fields, narrowed from int constructor arguments, and two byte fields
 * that start at zero.
 */
package app;

public final class DataHolder {

    public short adTextTwo;
    public short drawProgress;
    public short dataOut;
    public byte byteOut;
    public byte byteIn = 0;

    /**
     * Each short cast keeps only the low 16 bits, so an argument of 70000 is stored as 4464.
     */
    public DataHolder(int drawProgressValue, int dataOutValue, int adTextTwoValue) {
        adTextTwo = (short)adTextTwoValue;
        drawProgress = (short)drawProgressValue;
        dataOut = (short)dataOutValue;
    }
}
