/*
 * Cuts a vertically stacked image into frames spaced sliceWidth rows apart, precomputes each
 * frame's top row once, and passes the chosen frame's region to a Painter.
 */
package settings;

import javax.microedition.lcdui.Image;

public final class ImageFrameStrip {
    private Image image;
    private int sliceHeight, sliceWidth, imageHeight, frameCount;
    private int[] offsets;

    public ImageFrameStrip(Image image,
                           int sliceHeight, int sliceWidth) {
        this.image = image;
        this.sliceHeight = sliceHeight;
        this.sliceWidth = sliceWidth;
        this.imageHeight = image.getHeight();
        // Frames are stacked vertically in the source image
        this.frameCount = this.imageHeight / sliceWidth;

        // Integer division drops leftover rows: a height of 100 with sliceWidth 32 gives 3 frames
        // at offsets 0, 32 and 64.
        this.offsets = new int[frameCount];
        for (int n = 0; n < frameCount; n++) {
            this.offsets[n] = n * sliceWidth;
        }
    }

    public final void drawSlice(int index, int x,
        int y, int w, int h, Painter painter) {
        // An out-of-range index draws nothing and raises no error.
        if (index >= 0 && index < this.frameCount) {
            painter.drawImageRegion(this.image,
                0, this.offsets[index],
                sliceHeight, sliceWidth, w, x, y, h);
        }
    }
}
