/*
 * Holds one frame's values: two string arrays decoded by TextCodec from text, plus caller-supplied
 * arrays, a count and a short.
 */
package app.codec3;

public final class FrameData {

    public String[] adTextTwo;
    public String[] drawProgress;
    public String[] byteIn;
    public short[] byteOut;
    public int frameCount;
    public short dataOut;

    public FrameData(byte frameCount, String byteIn, String dataIn, String[] byteOut, short[] adTextOne, short dataOut) {
        // The byte argument widens to int, so frameCount stays within -128 to 127.
        this.frameCount = frameCount;
        this.byteOut = adTextOne;
        this.adTextTwo = TextCodec.primary.decode(byteIn, 155);
        this.drawProgress = TextCodec.secondary.decode(dataIn, 155);
        this.byteIn = byteOut;
        this.dataOut = dataOut;
    }

}
