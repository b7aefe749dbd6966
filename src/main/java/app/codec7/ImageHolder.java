/*
 * Holds an optional image alongside two public, mutable millisecond fields.
 */
package app.codec7;

import javax.microedition.lcdui.Image;

public final class ImageHolder {
	public Image image = null;
	public long startMillis = 0L;
	/**
	 * Starts as the current clock time when the holder is created.
	 */
	public long elapsedMillis = System.currentTimeMillis();
}
