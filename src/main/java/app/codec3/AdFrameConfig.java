package app.codec3;

/**
 * The {@code AdFrameConfig} class is a data holder class for an ad frame configuration.
 */
public final class AdFrameConfig
{
	/**
	 * The number of frames.
	 */
	public int frameCount;

	/**
	 * The draw progress value.
	 */
	public int drawProgress;

	/**
	 * The first ad text.
	 */
	public String adTextOne;

	/**
	 * The second ad text.
	 */
	public String adTextTwo;

	/**
	 * The incoming byte value.
	 */
	public int byteIn;

	/**
	 * The outgoing value.
	 */
	public int byteOut;

	/**
	 * The data out value.
	 */
	public int dataOut;

	/**
	 * Constructor for an AdFrame configuration.
	 * @param drawByte1
	 * 		  the byte value stored in {@code byteIn}.
	 * @param drawFrameCount
	 * 		  the number of frames.
	 * @param drawProg
	 * 		  the draw progress value.
	 * @param adOne
	 * 		  the first ad text.
	 * @param adTwo
	 * 		  the second ad text.
	 * @param previousFrameIndex
	 *        the value stored in {@code byteOut}.
	 * @param nextFrameIndex
	 *        the value stored in {@code dataOut}.
	 */
	public AdFrameConfig(byte drawByte1,
	                     int drawFrameCount,
                         int drawProg,
                         String adOne,
                         String adTwo,
                         int previousFrameIndex,
                         int nextFrameIndex)
	{
		// Counts and indexes are stored without range checks, so negatives are kept unchanged.
		this.frameCount = drawFrameCount;
		this.drawProgress = drawProg;
		// The byte is sign-extended when widened to int, so byteIn ranges from -128 to 127; a byte
		// of 0xF0 is stored as -16, not 240.
		this.byteIn = drawByte1;
		// Both ad texts are stored as given, and null is accepted.
		this.adTextOne = adOne;
		this.adTextTwo = adTwo;
		this.byteOut = previousFrameIndex;
		this.dataOut = nextFrameIndex;
	}
}
