/*
 * Pairs an lcdui Image with a mutable long timestamp.
 */
package app.state2;

import javax.microedition.lcdui.Image;

public final class CachedImage {
	public Image image;

	public long timestamp;
}
