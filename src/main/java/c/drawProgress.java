/*
 * Plain data holder pairing an Image with a long byteOut value.
 */
package c;

import javax.microedition.lcdui.Image;

public final class drawProgress {
    public Image image;
    public long byteOut;
}
