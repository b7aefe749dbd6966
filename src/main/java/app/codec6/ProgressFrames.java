/*
 * Draws the cached image keyed by the decimal text of count at a point computed from cell
 * coordinates, only while Assets.loaded is false.
 */
package app.codec6;

import javax.microedition.lcdui.Image;

public final class ProgressFrames
{
	
	public int count;
	private int sliceX;
	private int sliceY;

	public ProgressFrames(final int i, final int j)
	{
		// With i = 2, x = 2*24+12 = 60, the middle of a 24-pixel column; with j = 1, y = 24+24+3 =
		// 51.
		this.sliceX = i * 24 + 12;
		this.sliceY = j * 24 + 24 + 3;
	}
	
	private Object lookupImage() {
		Object obj = ImageCache.images.get(String.valueOf(this.count));
		
		if (obj != null)
			return obj;
		else
			return null;
	}
	
	public final void drawProgress(final GameGraphics g)
	{
		// anchor 33: bottom edge, horizontally centred
		if (!Assets.loaded && this.lookupImage() != null) 	
			g.drawImage((Image) this.lookupImage(), sliceX, sliceY, 33);
	}
}
