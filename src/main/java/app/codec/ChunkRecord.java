/*
 * Holds one chunk's values, decoding its two texts through separate decoders and storing the
 * remaining constructor arguments as given.
 */
package app.codec;

public final class ChunkRecord {
    public int frameCount;
    public short[] drawProgress;
    public String[] byteOut;
    public String[] byteIn;
    public String[] adTextTwo;
    public short dataOut;
    public ChunkRecord(byte b, 
                        String text0, String text1, String[] text, short[] pixel, short sound) {
        // The byte widens to int with its sign kept, so a negative byte gives a negative count.
        frameCount = b;
        byteOut     = Base64Decoder.primary.decode(text0, 155);
        byteIn      = Base64Decoder.secondary.decode(text1, 155);
        adTextTwo   = text;
        drawProgress= pixel;
        dataOut     = sound;
    }
}
