/*
 * Holds shared state in public mutable fields; the constructor sets only the entry table, buffer
 * array and progress flag.
 */
package app.model2;

public final class DataHolder
{
    public EntryTable entries;
    public ByteBlock[] byteOut;
    public byte[][] buffers;
    public boolean drawProgress;
    public byte[] dataOut;
    public int length;
    public byte[] byteIn;
    public int frameCount;
    
    public DataHolder() {
        this.entries = new EntryTable();
        new EntryTable();
        // Four slots, each null until assigned elsewhere.
        this.buffers = new byte[4][];
        this.drawProgress = false;
    }
}
