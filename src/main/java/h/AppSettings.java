/*
 * Plain public-field holder with no methods; callers read and write its state directly.
 */
package h;

import javax.microedition.lcdui.Image;

public final class AppSettings {
    public short length;
    public byte flag;
    /**
     * This explicit zero equals the byte default, so the initializer changes nothing.
     */
    public byte mode = 0;
    public byte[] byteIn;
    public byte[][] dataOut;
    public FrameData[] frames;
    public SpriteData[] sprites;
    public Image[] icons;
    public byte drawProgress;
    public String adTextTwo;
    public int frameCount;
    public byte byteOut;
}
