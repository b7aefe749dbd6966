package app;

import javax.microedition.lcdui.Image;

public final class ProgressRenderer
{
    // Key of the image to draw, looked up in the resource cache.
    public int elapsedTotal;

    // Pixel position of the image.
    private int byteOut;
    private int dataOut;

    // Converts a grid cell into a pixel position on 24-pixel cells.
    public ProgressRenderer(int cols, int rows) {
        // Cell centre, e.g. column 2 gives 60.
        byteOut = (cols * 24) + 12;
        // Three pixels below the cell's bottom edge, e.g. row 1 gives 51.
        dataOut = (rows * 24) + 24 + 3;
    }

    private Object lookupCache()
    {
        Object cached;
        return (cached = ResourceCache.cache.get(String.valueOf(elapsedTotal)))
            != null ? cached : null;
    }

    public final void drawProgress(GameGraphics graphics)
    {
        if (!State.drawingSuspended
                && lookupCache()
                != null) {
            // Anchor 33 is HCENTER | BOTTOM, so the image is centred on byteOut and its bottom
            // edge rests on dataOut.
            graphics.drawImage((Image) lookupCache(),
                    byteOut,
                    dataOut,
                    33);
        }
    }
}
