/*
 * Holds one snapshot of render settings in public mutable fields; the only constructor copies
 * every argument in and stamps the creation time.
 */
package app;

public final class RenderState
{

    public String adTextThree = "";
    public byte   byteIn;
    public short  width;
    public short  height;
    /**
     * These -1 and empty-string initial values are always replaced, because the single constructor
     * assigns every field.
     */
    public int    frameCount     = -1;
    public String adTextTwo      = "";
    public Options   options     = new Options();
    public int    drawProgress   = -1;
    public int    length         = -1;
    /**
     * Epoch milliseconds from System.currentTimeMillis, taken at construction.
     */
    public long   timestamp;

    public RenderState(
        String val,
        byte valTwo,
        short newWidth,
        short newHeight,
        int newFrameCount,
        String newAdText,
        Options newOptions,
        int newDrawProgress,
        int newLength)
    {
        adTextThree   = val;
        width         = newWidth;
        height        = newHeight;
        frameCount    = newFrameCount;
        adTextTwo     = newAdText;
        options       = newOptions;
        drawProgress  = newDrawProgress;
        length        = newLength;
        timestamp     = System.currentTimeMillis();
        byteIn     = valTwo;
    }
}
