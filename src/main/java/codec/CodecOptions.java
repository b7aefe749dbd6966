/*
 * Holds seven public mutable option values that the constructor fills once and callers may read or
 * overwrite directly.
 */
package codec;

public final class CodecOptions {

    public int frameCount;
    public int drawProgress;
    public int byteIn;
    public String adTextTwo;
    public String dataOut;
    public int byteOut;
    public int dataIn;

    /**
     * Arguments don't map by name: the byte widens into byteIn, scaledWidth goes to drawProgress,
     * baseImageReference to adTextTwo, and adTextOne to dataOut.
     */
    public CodecOptions(byte porterDuffMultiply, int frameCount, int scaledWidth,
                        String baseImageReference, String adTextOne, int byteOut, int dataIn) {
        this.frameCount = frameCount;
        this.drawProgress = scaledWidth;
        this.byteIn = porterDuffMultiply;
        this.adTextTwo = baseImageReference;
        this.dataOut = adTextOne;
        this.byteOut = byteOut;
        this.dataIn = dataIn;
    }
}
