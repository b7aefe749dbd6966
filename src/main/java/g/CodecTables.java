/*
 * Public-field holder whose constructor supplies a fresh Interval and an empty four-row output
 * table.
 */
package g;

public final class CodecTables {
    public Interval interval;
    public CodecEntry[] entries;
    public byte[][] dataOut;
    public byte[] byteOut;
    public int byteIn, frameCount;
    public byte[] dataIn;
    public boolean flag;

    public
    CodecTables() {
        interval = new Interval();
        /* A second instance is created and discarded */
        new Interval();
        // Each of the four rows stays null until assigned.
        dataOut = new byte[4][];
        flag = false;
    }
}
