/*
 * Holds one short and two byte values in public mutable fields.
 */
package codec;

public final class Buffers {
    public short shortValue;
    public byte byteValueOne;
    public byte byteValueTwo;

}
