/*
 * Holds an optional icon and two millisecond times; createdAt records construction.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class TimeState {

	public Image icon = null;

	public long startTime = 0;
	public long createdAt = System.currentTimeMillis();

}
