/*
 * Cuts a vertical strip image into equal-height frames when built, then draws one chosen frame by
 * passing its region to the given painter.
 */
package app.codec5;

import javax.microedition.lcdui.Image;

public final class StripSprite
{
    private Image image;

    // Vertical offset of each frame within the strip image
    private int[] byteOut;

    public StripSprite(Image image,
                                int width, int frameSize)
    {
        this.image = image;
        this.adTextTwo = width;
        this.byteIn = frameSize;
        this.drawProgress = image.getHeight();

        // Integer division drops leftover rows: height 100 with frameSize 32 gives 3 frames at
        // offsets 0, 32 and 64. A frameSize of zero throws ArithmeticException.
        this.frameCount = drawProgress / frameSize;

        this.byteOut = new int[frameCount];

        for (int k = 0; k < frameCount; k++)
        {
            byteOut[k] = k * frameSize;
        }
    }

    public final void drawFrame(int index, int x, int y, int transform, int anchor,
            RegionDrawer painter) {
        // An index outside the frame range draws nothing and raises no error.
        if (index >= 0 && index < frameCount)
        {
            painter.drawRegion(image, 0, byteOut[index], adTextTwo, byteIn, transform, x, y, anchor);
        }
    }

    private int adTextTwo;

    private int byteIn;

    private int drawProgress;

    private int frameCount;
}
