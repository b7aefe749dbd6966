/*
 * Mutable rectangle held as four public short edge coordinates.
 */
package app.settings;

public final class ShortRect {
	
	public short left;
	public short top;
	public short right;
	public short bottom;
	
	/**
	 * Stores each argument as given, with no checks between edges.
	 */
	public ShortRect(final short left, 
			final short top, final short right, final short bottom) {
		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}
}
