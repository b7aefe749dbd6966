/*
 * Mutable holder with four public int fields and no methods.
 */
package app.codec;

@SuppressWarnings("unused")
public final class CodecInts {

	public int dataOut;
	public int byteOut;
	public int drawProgress;

	public int adTextTwo;
}
