/*
 * Mutable holder of text, pages, MIDP images and byte buffers; it has no methods, so callers read
 * and write each public field directly.
 */
import javax.microedition.lcdui.Image;

public final class AssetHolder {
    public String adTextTwo;
    public AdText[] adTextThree;
    public Page[] pages;
    public byte byteOut;
    public short frameCount;
    public Image[] drawProgress;
    public byte cursor;
    public byte mode;
    public byte length;
    public int length2;
    public byte[] byteIn;
    public byte[][] dataOut;
}
