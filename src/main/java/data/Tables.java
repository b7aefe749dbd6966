/*
 * Holder for two short arrays and one byte array, each null until assigned.
 */
package data;

public final class Tables {

    public short[] shortCodes;
    public short[] shortValues;
    public byte[] byteValues;
}
