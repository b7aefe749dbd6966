/*
 * Mutable holder of int counters in public fields; the two-argument constructor sets only
 * adTextTwo and frameCount, leaving the rest zero.
 */
package model;

public final class StreamState {

	public int adTextTwo;
    public int frameCount;
	public int drawProgress;
	public int auxValue;
	public int byteOut = 0;
    public int byteIn;

	public StreamState() {
		adTextTwo = 0;
		frameCount = 0;
	}

	public StreamState(int adTextTwo ,int frameNum) {
		this.adTextTwo = adTextTwo;
		this.frameCount = frameNum;
	}
	
}
