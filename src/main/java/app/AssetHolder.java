package app;

import javax.microedition.lcdui.Image;

/**
 * Holds only public fields and no methods; callers set and read every value.
 */
public final class AssetHolder {

    public short length;
    public String byteIn;
    public byte[] dataOut;
    public byte byteOut = 0;
    public byte drawProgress;
    public int adTextThree;
    public byte frameCount;
    public byte adTextTwo;
    public Tile[] tiles;
    public byte[] blocks;

    public Image[] images;
    public Entity[] entities;
    public byte[][] blockTable;

}
