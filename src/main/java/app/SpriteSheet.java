package app;

import javax.microedition.lcdui.Image;

/**
 * SpriteSheet
 *
 * - Image contains vertical rows of sprites
 * - height per sprite = sptHeight
 * - offsets[row] holds vertical offsets
 */
public final class SpriteSheet
{
    private Image image;

    private int width;   // width of the drawn region
    private int height;  // total height of the sheet

    private int sptHeight; // height of each sprite
    private int[] offsets;

    private int rowCount;

    public SpriteSheet(Image img, int sptWidth, int sptHeight)
    {
        
       this.image = img;
        this.width = sptWidth;
        this.height = img.getHeight();

        this.sptHeight = sptHeight;

        // Integer division drops a partial bottom strip, so a 100-pixel sheet with 32-pixel
        // sprites gives 3 rows. A sptHeight of zero throws ArithmeticException.
        rowCount = height / sptHeight;
        offsets = new int[rowCount];

        // Precompute vertical offsets
        for (int i = 0; i < rowCount; i++)
        {
            // Row 2 with 32-pixel sprites starts at y 64.
            offsets[i] = i * sptHeight;
        }
    }

    /**
     * Draw sprite based on spriteIndex
     */
    public final void draw(int spriteIndex, int x, int y,
                           int transform, int anchor, GameGraphics g)
    {
        // An index outside 0..rowCount-1 draws nothing rather than failing.
        if (spriteIndex < 0 || spriteIndex >= rowCount)
            return;

       g.drawRegion(
            image,
            0, offsets[spriteIndex], // Source X=0, calculated Y offset
            width, sptHeight,        // Source width, source height
            transform,
            x,                       // Destination X
            y,                       // Destination Y
            anchor
        );
    }
}
