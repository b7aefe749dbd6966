/*
 * Holds one public int and two public bytes, zero by default.
 */
package app.config;

public final class tableC {
	public int dataOut;

	public byte byteA;

	public byte byteB;
}
