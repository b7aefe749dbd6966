/*
 * Holds counts, a label, byte data, entry and item arrays, and images in public mutable fields,
 * with no logic of its own.
 */
package app;

import javax.microedition.lcdui.Image;

public final class ResourceHolder {
    public int frameCount;
    public short shortValue;
    public byte length;
    public byte byteOut;
    public byte byteIn;
    public byte frameIndex = 0;
    public String label;
    public Entry[] entries;
    public Item[] items;
    public byte[][] byteTable;
    public byte[] bytes;
    public Image[] images;
}
