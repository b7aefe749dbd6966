/*
 * Holds one record whose item comes from the shared static table adTextTwo, picked by byte index,
 * plus progress, a scaled amount and a short value; after clears() empties the table, construction
 * throws.
 */
package app.codec7;

public final class ByteStreamHandler {

    public short dataOut;
    static { Static.regClass(16); cinitclone(); }
    public int drawProgress;

    public int byteOut;

    public static Item[] adTextTwo;

    public Item byteIn;

    public static void clears()
    {
          adTextTwo = null;
    }

    public static void cinitclone()
    {
    }
    public  ByteStreamHandler(byte index, int progress, int amount, short data)
    {
       // Picks the shared entry at the given index
       this.byteIn = adTextTwo[index];
        this.drawProgress = progress;
       // Integer division truncates toward zero, so 2500 gives 2 and -1500 gives -1.
       this.byteOut = amount / 1000;
       this.dataOut = data;
    }
}
