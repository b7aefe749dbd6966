/*
 * Mutable holder that pairs an LCDUI Image with a long value, both as public fields.
 */
package app;

import javax.microedition.lcdui.Image;

public final class Tile {
	public Image image;
	public long value;
}
