package app.settings;

import javax.microedition.lcdui.Image;

public final class ProgressBarPanel {

	public int imageId;
	private int width;
	private int height;

	public ProgressBarPanel(int x, int y) {
		// Centre of 24-pixel column x, e.g. x=2 gives 60.
		width = x * 24 + 12;
		// Bottom of row y+1 plus 3 pixels, e.g. y=1 gives 51.
		height = y * 24 + 24 + 3;
	}

	/**
	 * Looks up the image for imageId in the shared image table.
	 */
	private Object loadImage() {
		Object image = ImageCache.images.get(String.valueOf(imageId));
		if (image != null) {
			return image;
		}
		return null;
	}

	/**
	 * Draws the image anchored at its bottom centre, unless drawing is hidden.
	 * 
	 * @param g
	 */
	public final void drawProgress(Renderer g) {
		if (!ScreenState.hidden && loadImage() != null) {
			g.drawImage((Image) loadImage(), width, height, 33);
		}
	}

}
