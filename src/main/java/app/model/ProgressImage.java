/*
 * Holds an Image together with a long value in public mutable fields.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class ProgressImage {

	public Image image;
	public long byteOut;

}
