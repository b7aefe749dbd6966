/*
 * Holds three per-object Setting fields and four static int values shared by all instances.
 */
package model;

public class Settings {

	public Setting retryLimit;
	public Setting serverBase;
	public Setting headerKey;
	public static int count;
	public static int limit;
	public static int offset;
	public static int flags;

	static {
		// Runs once, when the class is first initialized, before cinitclone().
		Static.regClass(24);
		cinitclone();
	}

}
