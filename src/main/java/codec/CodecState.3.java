/*
 * Mutable state holder whose public fields callers read and write directly.
 */
package codec;

public final class CodecState {

    public long offset = 0;
    /**
     * Set from the wall clock, in milliseconds, when each instance is created.
     */
    public long startTime = System.currentTimeMillis();

    /**
     * The array fields stay null until a caller assigns them.
     */
    public short[] shortArray;

    public Entry[] entries;
    public Record[] records;
}
