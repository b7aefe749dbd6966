/*
 * Pairs an image with an offset and creation-time access timestamp.
 */
package b;

import javax.microedition.lcdui.Image;

public final class ImageEntry {
    public Image image = null;
    public long startOffset = 0L;
    /**
     * Epoch milliseconds, set when the entry is constructed.
     */
    public long lastAccess = System.currentTimeMillis();
}
