/*
 * Plain holder of a count and two PixelEntry arrays.
 */
package app.codec5;

public final class PixelTable {

	public int count;
	public PixelEntry[] dataOut;
	public PixelEntry[] drawProgress;

}
