/*
 * Mutable holder for one frame's seven values, set in the constructor and freely writable
 * afterwards.
 */
package app.codec6;

public final class FrameInfo {
    public int frameCount;
    public int drawProgress;
    public int byteIn;
    public String adTextTwo;
    public String dataOut;
    public int byteOut;
    public int lengthLimit;

    /**
     * frameCount is taken as a byte and sign-extended, so the field ranges from -128 to 127; byte
     * 0xFF stores -1.
     */
    public FrameInfo(byte frameCount, int drawProgress, int byteIn, String adTextTwo,
                     String dataOut, int byteOut, int lengthLimit) {
        this.frameCount = frameCount;
        this.drawProgress = drawProgress;
        this.byteIn = byteIn;
        this.adTextTwo = adTextTwo;
        this.dataOut = dataOut;
        this.byteOut = byteOut;
        this.lengthLimit = lengthLimit;
    }
}
