/*
 * Holds progress counters as shorts, which the constructor narrows from int arguments.
 */
package app.model2;

public final class ProgressState
{
	public short elapsedTotal, drawProgress, byteIn;
	public byte adTextTwo, byteOut = 0;
	
	public ProgressState(final int progress,
	                     final int in,
	                     final int total)
	{
		// Each cast keeps only the low 16 bits, so a total of 70000 is stored as 4464.
		elapsedTotal = (short) total;
		drawProgress = (short) progress;
		byteIn       = (short) in;
	}
}
