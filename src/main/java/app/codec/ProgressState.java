/*
 * Holds public, mutable progress flags and a byte field that starts at -1.
 */
package app.codec;

public final class ProgressState {
	public boolean drawProgress;

	public int byteOut = -1;

	public boolean dataOut = false;
}
