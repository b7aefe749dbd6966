/*
 * Plain mutable holder of two public byte fields and one int field.
 */
package app.settings;

public final class ByteFields {
	public byte byteOut;
	public byte byteOutTwo;
	public int dataOut;
}
