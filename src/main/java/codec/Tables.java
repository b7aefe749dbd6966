/*
 * Holds three arrays, which stay null until assigned, and two longs, one set to creation time.
 */
package codec;

public final class Tables {
    public Entry[] drawProgress;
    public Segment[] byteOut;
    public short[] dataOut;
    public long adTextTwo;
    public long byteIn;
    public Tables() {
        adTextTwo = 0L;
        // Wall-clock milliseconds taken when the instance is constructed.
        byteIn = System.currentTimeMillis();
    }

}
