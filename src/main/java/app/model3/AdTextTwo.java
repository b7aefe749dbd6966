/*
 * Pairs an image with an elapsed counter and a start timestamp taken in milliseconds when the
 * object is created.
 */
package app.model3;

import javax.microedition.lcdui.Image;

public final class AdTextTwo
{
    public Image image = null;    
    public long elapsed = 0;
    public long startTime = System.currentTimeMillis();
}
