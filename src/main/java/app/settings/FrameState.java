/*
 * Mutable holder of six public int counters; each starts at zero unless the two-argument
 * constructor supplies frameCount and adTextTwo.
 */
package app.settings;

public class FrameState {

	public int frameCount;
	public int adTextTwo;
	public int drawProgress;
	public int byteIn;
	public int byteOut = 0;
	public int dataOut;

	public FrameState() {
		frameCount = 0;
		adTextTwo = 0;
	}

	public FrameState(int frameCount, int adTextTwo) {
		this.frameCount = frameCount;
		this.adTextTwo = adTextTwo;
	}
}
