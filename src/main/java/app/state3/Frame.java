/*
 * Holds one frame's values, wrapping two strings to width 155 in large and small fonts and storing
 * the rest as passed.
 */
package app.state3;

public final class Frame {

	public short[] frameCount;
	public int advance;

	public String[] drawProgress;
	public String[] adTextTwo;
	public String[] byteOut;
	public short byteIn;

	public Frame(byte advance, String drawCondText, String drawProgress,
			String[] adTextTwo, short[] frameCount, short drawItemCount) {
		this.advance = advance;
		this.drawProgress = Fonts.large.wrap(drawCondText, 155);
		// The drawProgress parameter is wrapped into adTextTwo, not into the field of the same
		// name.
		this.adTextTwo = Fonts.small.wrap(drawProgress, 155);
		this.byteOut = adTextTwo;
		this.frameCount = frameCount;
		this.byteIn = drawItemCount;
	}

}
