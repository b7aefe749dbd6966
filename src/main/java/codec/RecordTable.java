/*
 * Holds an int and two TableEntry arrays, which stay null until assigned.
 */
package codec;

public final class RecordTable {
    
    //Class variables.
    public int drawProgress;
    public TableEntry[] dataOut;
    public TableEntry[] drawProgressItems;
}
