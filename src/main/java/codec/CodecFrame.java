/*
 * Mutable holder pairing an Image with a long offset value.
 */
package codec;

import javax.microedition.lcdui.Image;

public final class CodecFrame {
	public Image  image;
	public long   offset;
}
