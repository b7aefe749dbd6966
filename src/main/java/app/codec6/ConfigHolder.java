/*
 * Gathers a frame count, three string lists, a short array and a short into public mutable fields,
 * all filled by the constructor.
 */
package app.codec6;

public final class ConfigHolder {
    public int   frameCount;
    public String[] byteIn;
    public String[] adTextTwo;
    public String[] byteOut;
    public short[]  drawProgress;
    public short    dataOut;

    public ConfigHolder(byte frames, String score, String exit,
                        String[] epg, short[] flags, short wait) {
        // The byte widens to int with its sign kept, so -1 stays -1.
        this.frameCount    = frames;
        // the first two lists arrive encoded and are decoded by the shared codecs
        this.byteIn         = Codecs.primaryCodec.decodeList(score, 155);
        this.adTextTwo      = Codecs.secondaryCodec.decodeList(exit, 155);
        // Both arrays are stored by reference, so later changes by the caller show through here.
        this.byteOut        = epg;
        this.drawProgress   = flags;
        this.dataOut        = wait;
    }
}
