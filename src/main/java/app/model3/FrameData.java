package app.model3;

public final class FrameData
{
    public int frameCount, drawProgress, byteOut;
    public String dataOut, adTextTwo ;
    public int  byteIn, sampleRate;

    /**
     * Copies each argument into its public field with no checks, and the fields stay writable
     * afterward.
     */
    public FrameData(byte byteOut, int frameCount, int drawProgress, String dataOut, String adTextTwo, int byteIn, int sampleRate) {

        this.frameCount = frameCount;
        this.drawProgress = drawProgress;
        // The byte argument widens to int with sign extension, so a byte holding 0xFF is stored as
        // -1, not 255.
        this.byteOut = byteOut;
        this.dataOut = dataOut;
        this.adTextTwo = adTextTwo;
        this.byteIn = byteIn;
        this.sampleRate = sampleRate;
    }

}
