/*
 * Holds mutable ad display values, assigned together by the constructor, and classifies byteIn
 * into a low or high range.
 */
package app.model;

public final class AdSettings {

	public short frameCount;
	public byte byteIn;
	public byte byteOut;
	public String adTextTwo;
	public String adTextThree;
	public byte drawProgress;
	public  short length;
	public  short dataOut;
	public  boolean enabled;

	public AdSettings(
			final short frameCount,
			final byte byteIn,
			final byte byteOut,
			final String adTextTwo,
			final String adTextThree,
			final byte drawProgress,
			final short length,
			final short dataOut,
			final boolean enabled

	) {
		// Fields stay public and non-final, so the range checks see byteIn as it is at call time.
		this.frameCount = frameCount;
		this.byteIn = byteIn;
		this.byteOut = byteOut;
		this.adTextTwo = adTextTwo;
		this.adTextThree = adTextThree;
		this.drawProgress = drawProgress;
		this.length = length;
		this.dataOut = dataOut;
		this.enabled = enabled;
	}


	/**
	 * Determine if byteIn falls into the low range, 0 to 15 inclusive
	 */
	public final boolean isLowRange() {
		// Since byte is signed, negative values such as -1 fail the first test.
		return this.byteIn >= 0 && this.byteIn <= 15;
	}

	/**
	 * Determine if byteIn falls into the high range, 23 to 25 inclusive
	 */
	public final boolean isHighRange() {
		// Values 16 through 22 fit neither range, so both checks return false for 20.
		return this.byteIn >= 23 && this.byteIn <= 25;
	}
}
