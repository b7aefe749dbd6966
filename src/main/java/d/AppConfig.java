/*
 * A final class holding thirteen public mutable int fields, each zero until a caller assigns it.
 */
package d;

/**
 * Plain holder of integer values
 */
public final class AppConfig {
	/**
	 * Nothing here checks values, so any int, including negatives, can be stored in any field.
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
	public int adTextOne;
	public int dataIn;
	public int frameIndex;
	public int retryCount;
}
