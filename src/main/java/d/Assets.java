/*
 * A plain holder of fields with no methods, so code holding an instance reads and writes the
 * public ones directly.
 */
package d;

import javax.microedition.lcdui.Image;

public final class Assets {

    private boolean paused;
    public String adTextTwo;
    public AssetHelper helper;
    public Object cache;
    public Image icon;
    public String[] drawProgress;
    public int frameCount;
    public int byteOut;
    public int byteIn;
    public int length;
    public int dataOut;

}
