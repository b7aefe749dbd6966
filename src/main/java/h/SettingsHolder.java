/*
 * Mutable holder of small numeric fields, with the three short fields set from int constructor
 * arguments.
 */
package h;

public final class SettingsHolder {
    public byte reserved = 0;
    public short drawProgress;
    public short byteOut;
    public short dataOut;
    public byte byteIn;

    public SettingsHolder(int byteOutValue,
                          int dataOutValue,
                          int drawProgressValue) {
        // The casts keep only the low 16 bits, so 70000 becomes 4464; byteIn is never set here and
        // stays 0.
        drawProgress = (short) drawProgressValue;
        byteOut = (short) byteOutValue;
        dataOut = (short) dataOutValue;
    }
}
