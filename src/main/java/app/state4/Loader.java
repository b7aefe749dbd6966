/*
 * Holds an image reference and two time values as public mutable fields.
 */
package app.state4;

import javax.microedition.lcdui.Image;

public final class Loader {
    public Image image = null;
    public long startTime = 0L;
    /**
     * Starts at the wall-clock milliseconds of construction, while startTime starts at zero.
     */
    public long elapsed = System.currentTimeMillis();
}
