/*
 * Holds images, frames, sprites, raw byte arrays and counters in public mutable fields with no
 * logic, so callers read and write them directly.
 */
package p;

import javax.microedition.lcdui.Image;

public final class Assets {

    public byte[] dataOut;
    public byte[][] dataRows;
    public Image[] images;
    public Frame[] frames;

    public Sprite[] sprites;

    public String adTextThree;

    public byte length;
    public int frameCount;
    public short frameDelay;

    public byte byteIn;
    public byte byteOut;
    public byte drawProgress = 0;

}
