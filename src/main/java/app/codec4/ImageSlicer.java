/*
 * Cuts a vertically stacked image into equal-height slices and draws one chosen slice through a
 * Renderer.
 */
package app.codec4;

import javax.microedition.lcdui.Image;

public final class ImageSlicer {
	private Image image;
	private int sliceCount;
	private int sliceWidth;
	private int sliceHeight;
	private int imageHeight;
	private int offsets[];
	
	public ImageSlicer(Image image, int sliceWidth, int sliceHeight) {
		this.image=image;
		this.sliceWidth=sliceWidth;
		this.sliceHeight=sliceHeight;
		imageHeight=image.getHeight();
		// Integer division drops leftover rows; height 50 with sliceHeight 16 gives 3 slices,
		// leaving 2 rows unused.
		sliceCount=imageHeight/sliceHeight;
		
		// vertical start of each slice within the image
		offsets=new int[sliceCount];
		for(int i=0; i<sliceCount; i++)
			offsets[i]=i*sliceHeight;
	}
		
	public final void drawSlice(int index, int x, int y, int transform, int anchor, Renderer renderer) {
		// Out-of-range indexes draw nothing.
		if((index<0)||(index>=sliceCount)) return;
		
		
		// The source region always starts at column 0.
		renderer.drawRegion(image, 0, offsets[index], sliceWidth, sliceHeight, transform, x, y, anchor);
	}
}
