/*
 * Holds an LCDUI image and two long values, the second initialised to construction time in
 * milliseconds.
 */
package app.core;

import javax.microedition.lcdui.Image;

public final class AdImage {

	
	public Image byteIn  = null;
	public long dataStart = 0L;
	public long dataEnd = System.currentTimeMillis();
}
