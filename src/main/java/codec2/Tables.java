/*
 * Mutable holder exposing record, node and short arrays plus two timestamps.
 */
package codec2;

public final class Tables {
    public Record[] records;
    public Node[] nodes;
    public short[] shortValues;
    public long zeroTime = 0L;
    /**
     * Captured in wall-clock milliseconds when each instance is constructed.
     */
    public long startTime = System.currentTimeMillis();
}
