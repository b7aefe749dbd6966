/*
 * Abstract ad handler contract (load, handle) with four shared static AdSource slots, filled at
 * class load and emptied by clears().
 */
package app.core;

public abstract class AdManager {

	public static AdSource drawProgress;

	public static AdSource byteOut;

	public static AdSource dataOut;

	public static AdSource adTextTwo;

	static {
		Static.regClass(62);
		cinitclone();
	}

	public abstract void load();

	public abstract void handle(AdEvent adEvent);

	/**
	 * Replaces each slot with a new AdSource, so calling it after clears() restores them.
	 */
	public static void cinitclone() {
		drawProgress = new AdSource();
		byteOut = new AdSource();
		dataOut = new AdSource();
		adTextTwo = new AdSource();
	}

	/**
	 * Afterwards every slot reads null until cinitclone runs again.
	 */
	public static void clears() {
		drawProgress = null;
		byteOut = null;
		dataOut = null;
		adTextTwo = null;
	}
}
