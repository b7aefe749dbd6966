package app.codec3;

import javax.microedition.lcdui.Image;

// Draws a cached image placed on a grid of 24-pixel cells.
public final class ProgressLayout
{
	public int imageId;

	private int dataOut;

	private int byteOut;

	public ProgressLayout(int x, int y)
	{
		// Anchor point is the cell's horizontal center and 3 pixels below its bottom: x=2, y=1
		// gives (60, 51).
		byteOut = 24 * x + 12;
		dataOut = 24 * y + 24 + 3;
	}

	private Object image()
	{
		Object value;
		return (value = ImageStore.images.get(String.valueOf(imageId)))
				!= null ? value : null;
	}

	public final void drawProgress(Painter g)
	{
		if (!RenderState.suppressed
				&& image() != null)
		{
			// anchor 33: horizontally centered, bottom edge
			g.drawImage((Image) image(), byteOut, dataOut, 33);
		}
	}
}
