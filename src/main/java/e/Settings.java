/*
 * Holds three text values per instance and four static ints that all instances share.
 */
package e;

public class Settings {
	static {
		Static.regClass(24);
		cinitclone();
	}

	public TextValue serverBase;
	public TextValue headerKey;
	public TextValue headerValue;
	public static int retryLimit;
	public static int bufferSize;
	public static int timeoutMillis;
	public static int codeTable;
}
