/*
 * Cuts a vertical strip image into equal-height cells and draws one chosen cell through a
 * Renderer, with frames numbered from the top.
 */
package app.codec5;

import javax.microedition.lcdui.Image;

public final class FrameSheet
{
    private Image image;
    private int cellWidth, cellHeight;
    private int frameCount;
    private int[] offsets;

    private int imageHeight;

    public FrameSheet(Image img, int cellWidth, int cellHeigth)
    {
        this.image  = img;
        this.cellWidth  = cellWidth;
        this.cellHeight = cellHeigth;

        imageHeight = img.getHeight();
        // Integer division drops any partial cell at the bottom, so a 100-pixel-high image with
        // 30-pixel cells gives 3 frames; a zero cell height throws ArithmeticException.
        frameCount  = imageHeight / cellHeigth;

        offsets = new int[frameCount];

        for (int i = 0; i < frameCount; i++)
        {
            offsets[i] = i * cellHeigth;
        }
    }

    public final void drawFrame(int i, int x, int y, int trans, int anchor, Renderer g)
    {
        // An index outside the frames draws nothing instead of throwing.
        if (i < 0 || i >= frameCount) return;

        g.drawRegion(image, 0, offsets[i], cellWidth, cellHeight, trans, x, y, anchor);
    }
}
