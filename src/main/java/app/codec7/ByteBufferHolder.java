/*
 * Mutable holder of one int length and two byte values, with no behavior.
 */
package app.codec7;

public final class ByteBufferHolder
{
    public byte extraByte;
    public byte dataOut;
    public int length;
}
