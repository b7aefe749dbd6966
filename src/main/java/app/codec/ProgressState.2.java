/*
 * Plain mutable holder of four public int fields and one boolean flag.
 */
package app.codec;

public final class ProgressState
{

    public ProgressState(int adText,
            int progress)
    {
        this.adTextTwo = adText;
        this.drawProgress = progress;
        // byteOut starts out equal to drawProgress, since both take the progress argument.
        this.byteOut = progress;
        this.dataOut = false;
    }

    public int adTextTwo;
    public int byteIn = 3;
    public int byteOut;
    public int drawProgress;
    public boolean dataOut;

}
