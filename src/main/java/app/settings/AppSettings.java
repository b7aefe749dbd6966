package app.settings;

/**
 * Plain holder of shared counters, text and table data.
 */
public final class AppSettings {
	public int frameCount;

	public int drawProgress, byteIn, byteOut;
	public String adTextTwo;
	/**
	 * Starts null until assigned; rows can differ in length.
	 */
	public String[][] dataOut;
}
