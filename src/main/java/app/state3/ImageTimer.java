/*
 * Pairs an image with an elapsed time and a last timestamp, which starts at construction time in
 * milliseconds.
 */
package app.state3;

import javax.microedition.lcdui.Image;

public final class ImageTimer
{
	public Image image = null;
	
	public long elapsed = 0;
	public long lastTime = System.currentTimeMillis();
}
