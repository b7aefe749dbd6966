/*
 * Mutable holder of two bytes and one short, exposed as public fields.
 */
package codec;

public final class CodecBytes {
    public byte byteA;
    public byte byteB;
    public short shortValue;
}
