/*
 * Holds a static enabled flag that class initialization turns on and clears() turns off.
 */
package app.config;

public final class DrawProgress {

	public static boolean enabled;
	public static void cinitclone() {
		DrawProgress.enabled = true;
	}
	/**
	 * Resets the flag to false; only a later cinitclone() call sets it again.
	 */
	public static void clears() {
		DrawProgress.enabled = false;
	}
	static { Static.regClass(33); cinitclone(); }
}
