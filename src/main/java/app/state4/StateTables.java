/*
 * Holds public mutable fields: dataOut starts as the creation time in epoch milliseconds, and all
 * arrays start null.
 */
package app.state4;

public final class StateTables {
    public long dataOut = System.currentTimeMillis();
    public long byteIn = 0L;
    public short[] byteOut;

    public Slot[] drawProgress;
    public Table[] adTextTwo;
}
