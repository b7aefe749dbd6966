/*
 * Holds an output byte count and an image as public mutable fields.
 */
package app;

import javax.microedition.lcdui.Image;

public final class Metrics {
    public long byteOut;
    public Image interval;
}
