/*
 * Holds one positioned animation whose frame counter update advances and draw renders, choosing an
 * image strip by type; frame picks the cell down the strip. Types 2 to 5 draw shifted 20 right and
 * 4 down; type values outside 0 to 5 neither advance nor draw.
 */
package app.codec3;

public final class ProgressCodec
{
    private int x;
    private int y;
    public int frame = 0;
    private int type;
    /**
     * Counts calls so the half-rate types step only when tick is even.
     */
    private int tick = 0;

    public ProgressCodec(final int i, final int i2, final int i3)
    {
        x = i;
        y = i2;
        type = i3;
    }

    // Advances the animation frame; types 1 to 5 step only on every second call
    public final void update()
    {
        if (type == 1)
        {
            tick++;
            if (tick % 2 == 0)
            {
                frame++;
                return;
            }
            return;
        }
        if (type == 0)
        {
            // Type 0 steps on every call.
            frame++;
            return;
        }
        if (type == 2 || type == 3 || type == 4 || type == 5)
        {
            tick++;
            if (tick % 2 == 0)
            {
                frame++;
            }
        }
    }

    public final void draw(final Painter g)
    {
        if (type == 0)
        {
            // The source row offset is frame times the cell height, so frame 2 starts 6 pixels
            // down the 3-pixel strip.
            g.drawRegion(Images.strip3x3, 0, frame * 3, 3, 3, 0, x, y, 0);
            return;
        }
        else if (type == 1)
        {
            g.drawRegion(Images.strip20x20, 0, frame * 20, 20, 20, 0, x, y, 33);
            return;
        }
        else if (type == 2)
        {
            g.drawRegion(Images.strip14x15, 0, frame * 15, 14, 15, 0, x + 20, y + 4, 20);
            return;
        }
        else if (type == 3)
        {
            // frame << 3 equals frame times 8, so frame 3 starts 24 pixels down.
            g.drawRegion(Images.strip8x8, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
            return;
        }
        else if (type == 4)
        {
            g.drawRegion(Images.strip8x8Alt, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
            return;
        }
        else if (type == 5)
        {
            g.drawRegion(Images.strip14x14, 0, frame * 14, 14, 14, 0, x + 20, y + 4, 20);
            return;
        }
    }
}
