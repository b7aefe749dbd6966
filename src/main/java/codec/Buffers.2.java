/*
 * Mutable holder for one int and two bytes, with no behavior.
 */
package codec;

public final class Buffers {
    public int dataOut;
    public byte byteOut;
    public byte byteTwo;
}
