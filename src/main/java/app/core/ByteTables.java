/*
 * Mutable holder of two byte fields and one short, with no methods.
 */
package app.core;

public final class ByteTables {
	public byte firstByte;
	public byte secondByte;
	public short shortValue;
	
}
