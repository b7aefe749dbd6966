/*
 * Mutable holder of key, value and short arrays, a mask starting at zero, and its construction
 * time in epoch milliseconds.
 */
package app.codec4;

public final class DataCodec {
    public CodecKey[] keys;
    public CodecValue[] values;
    public short[] shorts;
    
    public long mask = 0;
    public long startedAt = System.currentTimeMillis();
}
