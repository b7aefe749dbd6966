/*
 * Mutable holder of two bytes and an int count, all starting at zero.
 */
package app;

public final class ByteState {
	public byte firstByte = 0;
	public byte secondByte = 0;
	public int count = 0;
}
