/*
 * Bare public holder for two short arrays and one byte array, without logic.
 */
package h;

public final class Lookup {
    public short[] shortTable;
    public short[] shortTableTwo;
    public byte[] dataOut;
}
