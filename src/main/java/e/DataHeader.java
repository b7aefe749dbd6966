/*
 * Holds three short values set by the constructor and two public byte fields, with byteIn starting
 * at zero.
 */
package e;

public final class DataHeader {
    public byte byteOut;
    public short dataOut;
    public short drawProgress;
    public short adTextTwo;
    public byte byteIn = 0;

    /**
     * Each int argument is cast to short, keeping its low 16 bits, so 70000 is stored as 4464.
     */
    public DataHeader(int para_drawProgress, int para_dataOut, int para_adText) {
        adTextTwo = (short) para_adText;
        drawProgress = (short) para_drawProgress;
        dataOut = (short) para_dataOut;
    }
}
