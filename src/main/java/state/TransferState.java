/*
 * Mutable holder of one int and two String public fields, with no behavior.
 */
package state;

public final class TransferState {
	public int advance;
	public String dataOut;
	public String byteOut;
}
