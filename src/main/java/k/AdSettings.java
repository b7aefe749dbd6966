/*
 * Holds five public, mutable settings, whose starting values the constructor sets.
 */
package k;

public final class AdSettings {

	public int drawProgress;
	public int adTextTwo;
	public int dataOut;
	public int byteOut;
	public boolean byteIn;

	public AdSettings(int drawProgress, int adTextTwo) {
		dataOut = 3;
		this.drawProgress = drawProgress;
		this.adTextTwo = adTextTwo;
		// byteOut starts equal to adTextTwo, but later changes to either field stay independent.
		byteOut = adTextTwo;
		byteIn = false;
	}
}
