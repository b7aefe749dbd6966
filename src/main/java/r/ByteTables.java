/*
 * Holds two short arrays and a byte array, each null until a caller assigns it.
 */
package r;

public final class ByteTables {
    public short[] shortsA;
    public short[] shortsB;
    public byte[] dataOut;
}
