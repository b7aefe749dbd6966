/*
 * Draws a sprite with an 18-pixel square overlay that clears from the top as time since startTime
 * nears length, and picks three settings from Overrides when those are set.
 */
package app.codec6;

public final class ProgressAnimator
{


    public Sprite sprite;
    public short adTextTwo;
    public int width;
    public int x;
    public int length;
    public long startTime;
    public int defaultByteOut;
    public int defaultByteIn;
    public int defaultFrameCount;
    public int y;
    public Frame[] frames;
    public boolean running = false;

    // Draws the sprite, then an overlay that shrinks while the progress time runs.
    public final void draw(int x, int y, Painter painter)
    {
        SpriteRenderer.draw(painter, sprite.image, x, y, 0, RenderDefaults.mode);
        long elapsedTime;

        // Once the time is up, this branch clears running, so the blink only stops after a draw.
        if ((elapsedTime = System.currentTimeMillis() - startTime) < length)
        {
            painter.setColor(0x333333);

            // While running, the overlay lightens on ticks 3 to 5 of every 6, making it blink.
            if (running && Game.tick % 6 > 2)
                painter.setColor(0x444444);

            // With length 1000 and 500 ms elapsed this is 9, so the top 9 rows clear and the
            // bottom 9 stay shaded.
            int cornerSize = (int) (elapsedTime * 18L / length);
            painter.fillRect(x - 9, y - 9 + cornerSize, 18, 18 - cornerSize);
        }
        else
            running = false;
    }


    public final boolean isRunning()
    {
        // Same test as draw, but running is left unchanged.
        return System.currentTimeMillis() - startTime < length;
    }


    public final int byteOut()
    {
        return Overrides.byteOutSet ? Overrides.byteOut : defaultByteOut;
    }


    public final int byteIn()
    {
        return Overrides.byteInSet ? Overrides.byteIn : defaultByteIn;
    }


    public final int frameCount()
    {
        return Overrides.frameCountSet ? Overrides.frameCount : defaultFrameCount;
    }
}
