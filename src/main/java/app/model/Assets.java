/*
 * A plain holder of loaded images, entries, raw byte chunks and pages, kept in public mutable
 * fields with no methods or checks.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class Assets {

    public int frameCount;
    /** Ukazatel načítání */
    public byte drawProgress = 0;
    /** Načtené objekty */
    public Entry[] entries;
    /** Obrázky */
    public Image[] images;
    public byte byteIn;
    public byte byteOut;
    public byte[] data;
    public short adTextThree;
    /**
     * An array of arrays, so each chunk may have its own length.
     */
    public byte[][] chunks;
    public String titles;
    public Page[] pages;
    public byte adTextTwo;
}
