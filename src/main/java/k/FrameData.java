/*
 * Mutable record of public fields grouping images, text, byte buffers and page and frame arrays,
 * with no methods or validation.
 */
package k;

import javax.microedition.lcdui.Image;

public final class FrameData {

    public Image[] adTextThree;
    public int frameCount;
    /**
     * The only field with an initializer; the rest keep Java's null or zero defaults.
     */
    public byte marker = 0;
    public String adTextTwo;
    public byte[] dataOut;
    public short length;
    public Page[] pages;
    public Frame[] frames;
    public byte[][] rows;
    public byte drawProgress;
    public byte byteIn;
    public byte byteOut;

}
