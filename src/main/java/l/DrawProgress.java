/*
 * Moves the shared frame list to a stored index, clamped into range, then refreshes the display if
 * enabled and repaints.
 */
package l;

public final class DrawProgress
      implements Runnable
{
    private final int frameCount;

    DrawProgress(int frame) {
        this.frameCount = frame;
    }

    @Override
    public final void run()
    {
        try
        {
            int i;
            // Clamping example: with 10 frames, -3 becomes 0 and 12 becomes 9; an empty list
            // yields -1.
            if((i = this.frameCount) < 0)
                i = 0;
            if(i >= FrameList.frames.size())
                i = FrameList.frames.size() - 1;
            FrameList.goTo(i);
        }
        catch(Exception e)
        {
            e.printStackTrace();
        }
        System.gc();
        if(Settings.getInstance().enabled)
        {
            Display.getInstance()
                .refresh();
        }
        Renderer.repaint();
        // Cleared last, after the repaint request, even when the jump threw.
        Renderer.working = false;
    }
}
