/*
 * Groups seven public, mutable values that the constructor sets together; callers may read or
 * overwrite any field afterwards.
 */
package app;

public final class FrameSettings {

    /**
     * Only set through a byte argument, so the constructor leaves it in the range -128 to 127.
     */
    public int byteIn;
    
    public int frameCount;
    
    public int drawProgress;
    
    public String adTextOne;
    
    public String adTextTwo;
    
    public int byteOut;
    
    public int dataOut;
    
    public FrameSettings(final byte  byteIn,
                         final int   frameCount,
                         final int   drawProgress,
                         final String adTextOne,
                         final String adTextTwo,
                         final int   byteOut,
                         final int   dataOut)
    {
        this.frameCount   = frameCount;
        this.drawProgress = drawProgress;
        // Widening from byte keeps the sign, so a byte of 0xFF is stored as -1, not 255.
        this.byteIn       = byteIn;
        this.adTextOne    = adTextOne;
        this.adTextTwo    = adTextTwo;
        this.byteOut      = byteOut;
        this.dataOut      = dataOut;
    }
}
