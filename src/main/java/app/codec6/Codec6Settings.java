/*
 * Mutable holder of public fields, with no methods or validation.
 */
package app.codec6;

public final class Codec6Settings {
	public int frameCount;
	public int drawProgress;
	public String adTextTwo;
	public int byteOut;
	public int byteIn;
	public String[][] dataOut;
}
