/*
 * Mutable holder of four int counters, each starting at zero.
 */
package model;

public final class ProgressState {
	public int drawProgress = 0;
	public int byteOut = 0;
	public int dataOut = 0;
	public int dataIn = 0;
}
