/*
 * Holds two short arrays and one byte array in public fields, which stay null until assigned.
 */
package app;

public final class TableArrays {
    public short[] shortTable1;
    public short[] shortTable2;
    public byte[] byteTable;
}
