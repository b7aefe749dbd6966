/*
 * Mutable holder grouping two byte values and one int in public fields; all start at zero, and it
 * has no behavior.
 */
package core;

public final class ByteInt {
	
	public byte byteA;
	public byte byteB;
	public int intC;

}
