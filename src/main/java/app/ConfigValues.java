/*
 * Holds public, mutable values as plain fields with no methods or initializers, so each field
 * starts at its Java default.
 */
package app;

import javax.microedition.lcdui.Image;

public final class ConfigValues {
    public Object cachedValue;
    private boolean drawProgress;
    public int frameCount;
    public Image frameImage;
    public int sizeHint;
    public int length;
    public String[] tableA;
    public DataTable tableB;
    public int byteIn;
    public int byteOut;
    public String adTextOne;
}
