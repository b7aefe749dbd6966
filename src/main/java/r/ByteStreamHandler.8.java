package r;

import javax.microedition.lcdui.Image;

public final class ByteStreamHandler
{
    /**
     * Looked up as a decimal string in ImageStore.images; nothing is drawn while that key has no
     * entry.
     */
    public int imageKey;
    private int byteOut;
    private int dataOut;

    // Converts grid cell coordinates to pixel coordinates.
    public ByteStreamHandler(int byteCount, int pixelCount)
    {
        // Example: byteCount 2 gives 2*24+12 = 60, used as the x position.
        this.byteOut = byteCount * 24 + 12;
        // Example: pixelCount 1 gives 24+24+3 = 51, used as the y position.
        this.dataOut = pixelCount * 24 + 24 + 3;
    }

    private Object findCached()
    {
        Object ref = ImageStore.images.get(String.valueOf(imageKey));
        return (ref != null) ? ref : null;
    }

    public final void drawProgress(Painter painter)
    {
        // Draws nothing while RenderState.hidden is set or no image is stored under imageKey.
        if (!RenderState.hidden && findCached() != null)
        {
            // anchor 33: horizontally centered, bottom aligned
            painter.drawImage((Image) findCached(),
                byteOut,
                dataOut,
                33);
        }
    }
}
