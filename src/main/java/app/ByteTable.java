/*
 * Public-field container; the constructor sets only keys and byteOut, leaving other fields at
 * defaults.
 */
package app;

public final class ByteTable {

    public byte[][]  byteOut;
    public byte[]    rawOut;
    public int       length;
    public int       byteIn;
    public byte[]    dataOut;
    public Keys      keys;
    public Entry[]   entries;

    public boolean   initialized;

    public ByteTable() {
        this.keys = new Keys();
        new Keys();
        // Only the outer array is allocated, so all four rows stay null until assigned.
        this.byteOut = new byte[4][];
    }

}
