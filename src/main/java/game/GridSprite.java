package game;

import javax.microedition.lcdui.Image;

public final class GridSprite {
	public int imageId;
	private int pixelWidth;
	private int pixelHeight;

	// Grid cells are 24 pixels; the position is the anchor point inside the cell.
	public GridSprite(int width, int height) {
		// This is the horizontal center of the cell, so width 2 gives 60.
		this.pixelWidth = (width * 24 + 12);
		// The anchor sits 3 pixels below the cell's bottom edge, so height 1 gives 51.
		this.pixelHeight = (height * 24 + 24 + 3);
	}

	private Object findCached() {
		Object cached;
		return (cached = ImageCache.images.get(String.valueOf(imageId))) != null ? cached : null;
	}

	public final void draw(Renderer graphics) {
		if ((!RenderState.drawingDisabled)
				&& (findCached() != null))
		{
			// 33 = HCENTER | BOTTOM
			graphics.drawImage((Image) findCached(), pixelWidth, pixelHeight, 33);
		}
	}
}
