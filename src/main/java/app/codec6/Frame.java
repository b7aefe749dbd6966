/*
 * Holds one image paired with a long delay, both publicly mutable.
 */
package app.codec6;

import javax.microedition.lcdui.Image;

public final class Frame {

	public Image image;
	public long delay;
}
