/*
 * Plain holder of public int counters with no behaviour of its own; callers read and update the
 * fields directly.
 */
package e;

public final class FrameCounter
{

    public int byteIn;
    public int byteOut;
    public int dataOut;
    public int drawProgress;
    public int frameCount = 0;
    public int adTextTwo;

    /**
     * Fields not set here keep Java's default of zero.
     */
    public FrameCounter()
    {
        byteIn = 0;
        byteOut = 0;
    }

    public FrameCounter(int byteIn, int byteOut)
    {
        this.byteIn = byteIn;
        this.byteOut = byteOut;
    }

}
