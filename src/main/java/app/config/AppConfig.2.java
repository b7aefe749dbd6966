/*
 * Plain holder of public mutable fields and no methods; callers read and write its arrays and
 * counters directly.
 */
package app.config;

import javax.microedition.lcdui.Image;

public final class AppConfig {
	public Image[] length;
	public ConfigEntry[] adTextThree;
	public ConfigRecord[] byteIn;
	public String byteOut;
	public int drawProgress;
	public byte frameCount = 0;
	public short adTextTwo;
	public byte tableB;
	public byte mode;
	public byte level;
	public byte[] dataOut;
	public byte[][] tableC;
}
