/*
 * Bundles an LCDUI image with a start time and creation timestamp.
 */
package app;

import javax.microedition.lcdui.Image;

public final class Snapshot {
	public Image image = null;
	public long startTime = 0;
	/**
	 * Epoch milliseconds, taken when the instance is constructed.
	 */
	public long createdAt = System.currentTimeMillis();
}
