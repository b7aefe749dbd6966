/*
 * Plain mutable holder of progress-output values, with public unsynchronized fields.
 */
package k;

public final class ProgressState {

	public int byteOut = -1;
	public boolean dataOut = false;
	public boolean drawProgress;
}
