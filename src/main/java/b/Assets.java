/*
 * Holds shared state as public fields with no methods, so callers read and write every field
 * directly.
 */
package b;

import javax.microedition.lcdui.Image;

public final class Assets {

    public Entry[] entries;
    public Item[] items;
    public Image[] drawProgress;
    public byte mode;
    public byte status;
    public int frameCount;
    public byte[] dataOut;
    public String adTextTwo;
    public short length;
    public byte[][] chunks;
    public byte byteOut;
    /**
     * Starts at 0, which is also the default for the other numeric fields.
     */
    public byte byteIn = 0;
}
