/*
 * Mutable holder with two public byte fields and one int field.
 */
package app.codec;

@SuppressWarnings("unused")
public final class CodecBytes {

	public byte byteOne;
	public byte byteTwo;
	public int intOne;
}
