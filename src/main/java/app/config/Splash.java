/*
 * Holds a nullable image and two long values, with no behaviour of its own.
 */
package app.config;

import javax.microedition.lcdui.Image;

public final class Splash {
    public Image adTextTwo = null;
    public long byteIn = 0;
    /**
     * Records the wall-clock time in milliseconds when each instance is created.
     */
    public long dataOut = System.currentTimeMillis();
}
