/*
 * Builds one frame record: two string arrays come from decoding the given strings with two
 * different decoders, and the other values are stored as passed.
 */
package app.state4;

public final class FrameData {
    public short dataOut;
    public String[] byteOut;
    public String[] drawProgress;
    public int frameCount;
    public String[] byteIn;
    public short[] adTextTwo;

    public FrameData(byte b, String str, String str2, String[] strArr, short[] sArr, short s) {
        // The byte is sign-extended, so frameCount only holds values from -128 to 127.
        frameCount = b;
        byteIn = Decoders.primary.decode(str, 155);
        drawProgress = Decoders.secondary.decode(str2, 155);
        byteOut = strArr;
        adTextTwo = sArr;
        dataOut = s;
    }
}
