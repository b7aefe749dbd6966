/*
 * Holds one ad's text, config and numeric settings in public mutable fields, filled by the single
 * constructor.
 */
package model;

public final class AdRecord
{
	public String SIP = "";
	public int height = -1;
	public int level = -1;

	public Config config = new Config();
	public int frameCount = -1;
	public String adText = "";
	public long startTime = 0;
	public byte byteIn = (byte) 0;
	public short i_s = (short) 0;
	public short i_l = (short) 0;

	public AdRecord(String sip, byte byteIn, short iL, short iS, final int level,
			final String adText, final Config config, final int frameCount,
			final int height) {
		this.SIP = sip;
		this.i_l = iL;
		this.i_s = iS;
		this.level = level;
		this.adText = adText;
		this.config = config;
		this.frameCount = frameCount;
		this.height = height;

		// The start time is not a parameter: it is read from the wall clock at construction, in
		// epoch milliseconds.
		this.startTime = System.currentTimeMillis();
		this.byteIn = byteIn;
	}
}
