/*
 * Holds a byte count and an image as public mutable fields.
 */
package app.state;

import javax.microedition.lcdui.Image;

public final class Progress
{
	public long byteOut;
	public Image drawProgress;
}
