/*
 * Splits an image into equal-height horizontal slices stacked top to bottom, and draws one chosen
 * slice through a Renderer.
 */
package app.codec6;

import javax.microedition.lcdui.Image;

public final class ImageSlicer {
	private int sliceWidth;

	private int sliceHeight;

	private int count;

	private Image image;

	private int[] offsets;

	private int imageHeight;

	public ImageSlicer(Image image, int sliceWidth, int sliceHeight) {
		this.image = image;
		this.sliceWidth = sliceWidth;
		this.sliceHeight = sliceHeight;
		this.imageHeight = image.getHeight();
		// Integer division drops any leftover rows shorter than sliceHeight; for example, height
		// 100 with sliceHeight 30 gives 3 slices, and rows 90 to 99 are never drawn.
		this.count = imageHeight / sliceHeight;
		this.offsets = new int[count];
		// vertical offset of each slice within the source image
		for (int row = 0; row < count; row++) {
			offsets[row] = row * sliceHeight;
		}
	}

	public final void drawRows(int index, int top, int left, int width, int height, Renderer renderer) {
		// Out-of-range indices draw nothing rather than failing.
		if (index < 0 || index >= count) {
			return;
		}
		// The source region starts at x 0 and at that slice's precomputed vertical offset.
		renderer.draw(image, 0, offsets[index], sliceWidth, sliceHeight, width, top, left, height);
	}
}
