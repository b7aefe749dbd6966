/*
 * Mutable bounding box whose four short edges the constructor stores exactly as given, and which
 * stay public for direct change.
 */
package app;

public final class TextRect {

	/* Bounding box */
	public short left;
	public short top;
	public short right;
	public short bottom;

	/* Create a new TextRect */
	public TextRect(short left,
                    short top, 
                    short right, 
                    short bottom) {

		this.left = left;
		this.top = top;
		this.right = right;
		this.bottom = bottom;
	}

}
