/*
 * Mutable holder with one public Image field and one public long field, no behavior.
 */
package app.state3;

import javax.microedition.lcdui.Image;

public final class Progress {
	public Image drawProgress;
	public long byteOut;
}
