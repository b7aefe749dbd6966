/*
 * Mutable holder for one short output value and two byte values, one outgoing and one incoming.
 */
package app.state;

public final class ValueHolder {

	public short dataOut;
	public byte byteOut;
	public byte byteIn;
}
