/*
 * Abstract base sharing four static DataBuffer fields across all subclasses; loading the class
 * fills them with new buffers.
 */
package settings;

public abstract class AppSettings {
	public static DataBuffer textBuffer;
	public static DataBuffer byteOut;
	public static DataBuffer dataOut;
	public static DataBuffer readOut;
	public AppSettings() {
	}
	public abstract void adTextTwo();
	public abstract void apply(SettingsInput input);
	/**
	 * After this, the fields stay null until cinitclone() is called again.
	 */
	public static void clears() {
		textBuffer = null;
		byteOut = null;
		dataOut = null;
		readOut = null;
	}
	static {
		Static.regClass(62);
		cinitclone();
	}
	public static void cinitclone() {
		textBuffer = new DataBuffer();
		byteOut = new DataBuffer();
		dataOut = new DataBuffer();
		readOut = new DataBuffer();
	}
}
