/*
 * Holds an optional image plus start and last-update times in milliseconds.
 */
package app.codec3;

import javax.microedition.lcdui.Image;

public final class ProgressTimer {
	public Image image = null;
	public long startTime = 0L;
	/**
	 * Stamped with the current clock when each instance is created.
	 */
	public long lastUpdate = System.currentTimeMillis();
}
