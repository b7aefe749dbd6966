/*
 * Holds two byte fields and an int index, all zero initially.
 */
package app.codec3;

public final class CodecState {

	public byte sourceByte, targetByte;
	public int sourceIndex;
}
