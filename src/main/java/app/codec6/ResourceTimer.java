/*
 * Holds an image alongside a start time and its creation timestamp.
 */
package app.codec6;

import javax.microedition.lcdui.Image;

public final class ResourceTimer {

    public Image image = null;
    public long startTime = 0L;
    /**
     * Set to wall-clock milliseconds when each instance is constructed.
     */
    public long createdAt = System.currentTimeMillis();
}
