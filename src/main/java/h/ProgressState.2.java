/*
 * Mutable holder of three public int fields, each zero until assigned.
 */
package h;

public final class ProgressState {
	public int drawProgress;
	public int byteOut;
	public int dataOut;
}
