/*
 * Mutable record of six public int counters with no behaviour; callers read and write the fields
 * directly.
 */
package state;

public final class ProgressState
{
    public int advance;
    public int frameCount;
    public int adTextTwo;
    public int drawProgress;

    public int byteOut = 0;
    public int reserved;

    public
    ProgressState()
    {
        this.advance = 0;
        this.frameCount = 0;
    }

    /**
     * Other fields stay zero.
     */
    public
    ProgressState(final int n, final int n2)
    {
        this.advance = n;
        this.frameCount = n2;
    }
}
