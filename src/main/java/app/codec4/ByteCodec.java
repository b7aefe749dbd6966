/*
 * Plain mutable holder of two byte fields and one short field, with no behavior of its own.
 */
package app.codec4;

public final class ByteCodec {
    public byte byteBuffer, byteIndex;
    
    public short shortTable;
}
