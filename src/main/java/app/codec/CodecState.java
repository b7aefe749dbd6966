/*
 * Holds thirteen public mutable int fields and no methods, so any code holding a reference can
 * change them.
 */
package app.codec;

public final class CodecState {
	/**
	 * Each field starts at zero, the Java default for int, until assigned.
	 */
	public int retryLimit;
	public int frameCount;
	public int adTextTwo;
	public int drawProgress;
	public int byteOut;
	public int length;
	public int adTextThree;
	public int byteIn;
	public int dataOut;
	public int dataIn;
	public int bufferSize;
	public int readIndex;
	public int writeIndex;
}
