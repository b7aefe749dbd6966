/*
 * Holds publicly writable state for one frame, stamping startTime from the wall clock when the
 * object is built.
 */
package app.state;

public final class FrameState {
    
    /**
     * The only constructor assigns every field, so these initial values never outlast
     * construction.
     */
    public String adTextOne = "";
    public byte byteOut;
    public short adWidth;
    public short adHeight;
    public int frameCount = -1;
    public String adTextTwo = "";
    public ProgressData drawProgress = new ProgressData();
    public int length = -1;
    public int adTextThree = -1;
    public long startTime;
    
    public FrameState(String adTextOne, byte byteOut, short adWidth, short adHeight, int frameCount, String adTextTwo, ProgressData drawProgress, int length, int adTextThree) {
        this.adTextOne     = adTextOne;
        
        this.adWidth       = adWidth;
        this.adHeight      = adHeight;
        this.frameCount    = frameCount;
        this.adTextTwo     = adTextTwo;
        this.drawProgress  = drawProgress;
        this.length        = length;
        this.adTextThree   = adTextThree;
        // Taken in milliseconds since the epoch at construction, not passed in by the caller.
        this.startTime     = System.currentTimeMillis();
        this.byteOut       = byteOut;
    }
}
