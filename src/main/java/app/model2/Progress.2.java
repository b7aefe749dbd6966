/*
 * Holds a nullable image and two long counters for one progress display.
 */
package app.model2;

import javax.microedition.lcdui.Image;

public final class Progress {
    public Image adTextTwo = null;
    public long drawProgress = 0L;
    /**
     * Stamped with the wall-clock time in milliseconds at construction.
     */
    public long elapsedStart = System.currentTimeMillis();
}
