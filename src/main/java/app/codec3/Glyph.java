/*
 * Pairs an image with a long value, both public and mutable.
 */
package app.codec3;

import javax.microedition.lcdui.Image;

public final class Glyph {
    public Image image;        // Grafik image
    public long byteOut;
}
