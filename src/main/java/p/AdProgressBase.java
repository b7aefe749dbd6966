/*
 * Abstract base for drawable progress views that share four static AdProgressItem slots, which are
 * filled when the class loads and can be refilled with cinitclone or emptied with clears.
 */
package p;

public abstract class AdProgressBase {
	
	public static AdProgressItem adTextTwo;
	public static AdProgressItem drawProgress;
	
	public static AdProgressItem byteOut;
	public static AdProgressItem dataOut;
	
	
	static {
		Static.regClass(62);
		// Runs once at class load, after the Static.regClass call.
		cinitclone();
	}
	
	public abstract void onDraw();
	
	public abstract void setProgress(ProgressContext aThis);
	
	public static void cinitclone() {
		adTextTwo = new AdProgressItem();
		drawProgress = new AdProgressItem();
		byteOut = new AdProgressItem();
		dataOut = new AdProgressItem();
	}
	
	/**
	 * The four fields stay null until cinitclone runs again.
	 */
	public static void clears() {
		adTextTwo = null;
		drawProgress = null;
		byteOut = null;
		dataOut = null;
	}
}
