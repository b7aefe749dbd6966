/*
 * Holds three public, mutable arrays, one of bytes and two of shorts.
 */
package app.codec5;

public final class CodecBuffers {
    public byte[] dataOut;
    public short[] samples;
    public short[] table;
}
