package app;

import javax.microedition.lcdui.Image;

public final class ProgressRenderer
{
    // Key of the image to draw, looked up in the resource cache.
    public int imageKey;

    // Pixel position of the image.
    private int x;
    private int y;

    // Converts a grid cell into a pixel position on 24-pixel cells.
    public ProgressRenderer(int cols, int rows) {
        // Cell centre, e.g. column 2 gives 60.
        x = (cols * 24) + 12;
        // Three pixels below the cell's bottom edge, e.g. row 1 gives 51.
        y = (rows * 24) + 24 + 3;
    }

    private Object lookupCache()
    {
        return ResourceCache.cache.get(String.valueOf(imageKey));
    }

    public final void paint(GameGraphics graphics)
    {
        if (!State.drawingSuspended
                && lookupCache()
                != null) {
            // Anchor 33 is HCENTER | BOTTOM, so the image is centred on x and its bottom
            // edge rests on y.
            graphics.drawImage((Image) lookupCache(),
                    x,
                    y,
                    33);
        }
    }
}
