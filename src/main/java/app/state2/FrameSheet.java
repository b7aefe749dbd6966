/*
 * Splits a vertically stacked sprite sheet into equal-height frames once at construction, then
 * draws one chosen frame through a Painter, ignoring indices outside the sheet.
 */
package app.state2;

import javax.microedition.lcdui.Image;

/**
 * Vertical sprite sheet drawn frame-by-frame.
 */
public final class FrameSheet
{
    private int frameWidth;
    private int frameHeight;
    private int frameCount;
    private Image image;
    private int[] offsets;
    private int imageHeight;

    public FrameSheet(Image image, int frameWidth, int frameHeight)
    {
        this.image = image;
        this.frameWidth = frameWidth;
        this.frameHeight = frameHeight;

        this.imageHeight = image.getHeight();
        // Integer division drops leftover rows: a 100-pixel-high image with 32-pixel frames yields
        // 3 frames, and the last 4 rows are never drawn.
        this.frameCount = imageHeight / frameHeight;
        this.offsets = new int[frameCount];

        // top edge of each frame within the sheet
        for (int i = 0; i < frameCount; i++) {
            offsets[i] = i * frameHeight;
        }
    }

    public final void drawFrame(int index, int x, int y, int transform, int anchor, Painter painter)
    {
        if (index >= 0 && index < frameCount) {
            // Frames are always read from the sheet's left edge.
            painter.drawRegion(image, 0, offsets[index], frameWidth, frameHeight, transform, x, y, anchor);
        }
    }
}
