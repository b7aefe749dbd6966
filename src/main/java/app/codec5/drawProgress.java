/*
 * Plain holder pairing a public long start time with an lcdui Image.
 */
package app.codec5;

import javax.microedition.lcdui.Image;

public final class drawProgress {

    public long startTime;
    public Image image;
}
