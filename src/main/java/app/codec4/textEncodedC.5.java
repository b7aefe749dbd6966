/*
 * Holds six int counters that start at zero, except the first two, which the two-argument
 * constructor sets.
 */
package app.codec4;

public final class textEncodedC {
	public textEncodedC() {
		this.frameCount = 0;
		this.adTextTwo = 0;
	}

	public textEncodedC(int first, int second) {
		frameCount = first;
		adTextTwo = second;
	}

	public int frameCount, adTextTwo, byteIn, byteOut, drawProgress = 0, spareCount;
}
