/*
 * Holds public fields for other code to read and write: arrays of Item and Entry objects, byte
 * tables and lcdui images. It has no behaviour of its own.
 */
package app.codec4;

import javax.microedition.lcdui.Image;

public final class Assets {

    public Item[] length;
    public Entry[] adTextThree;
    public byte textEncodedC;
    public byte[] byteChunk;
    public byte interval;
    public int frameCount;
    /**
     * The rows can differ in length, because Java two-dimensional arrays are arrays of arrays.
     */
    public byte[][] chunkTable;
    public String adTextTwo;
    public short drawProgress;
    public byte byteIn = 0;
    public Image[] dataOut;
    public byte byteOut;

}
