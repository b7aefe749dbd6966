/*
 * Splits a vertically stacked image strip into equal-height frames and passes a chosen frame's
 * source rectangle to a FrameDrawer.
 */
package app.config;

import javax.microedition.lcdui.Image;

public final class FrameSheet {
    private Image image;
    private int frameWidth;
    private int frameHeight;
    private int frameCount;
    private int imageHeight;
    private int[] offsets;

    public FrameSheet(Image image, int frameWidth, int frameHeight) {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;
        this.imageHeight = image.getHeight();
        // Integer division drops leftover rows, so a 100-pixel-tall image with 32-pixel frames
        // gives 3 frames.
        this.frameCount = imageHeight / frameHeight;
        this.offsets = new int[frameCount];
        for (int i = 0; i < frameCount; i++) {
            offsets[i] = i * frameHeight;
        }
    }

    public final void drawFrame(int index, int x, int y, int w, int h, FrameDrawer drawer) {
        // Out-of-range indices draw nothing instead of throwing.
        if (index < 0 || index >= frameCount) {
            return;
        }

        // The source rectangle always starts at column 0 and at the frame's precomputed row.
        drawer.draw(
            image,
            0,
            offsets[index],
            frameWidth,
            frameHeight,
            w,
            x,
            y,
            h
        );
    }
}
