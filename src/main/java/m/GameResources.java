package m;

import javax.microedition.lcdui.Image;

/**
 * Holds only public mutable fields and no methods, so other code reads and writes every value
 * directly.
 */
public final class GameResources {

    public Image[] images;
    public Sprite[] sprites;
    public int frameCount;
    public Frame[] frames;
    public byte[][] tiles;
    public byte byteIn;
    public byte byteOut;
    /**
     * Starts at zero, the same as a byte field's default.
     */
    public byte state = 0;
    public byte[] dataOut;
    public byte length;
    public short scale;
    public String adTextTwo;
}
