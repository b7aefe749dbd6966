/*
 * Mutable holder of codec values whose only constructor fills every public field from its
 * arguments and records the construction time.
 */
package app.codec6;

public final class Config {
    public String adTextTwo = "";
    public byte byteIn;
    public short length;
    public short drawProgress;
    public int byteOut = -1;
    public String adTextThree = "";
    public Settings settings = new Settings();
    public int dataOut = -1;
    public int offset = -1;
    public long frameCount;

    /**
     * Assigns every field, so the initial values declared above are always replaced; null
     * arguments are stored unchanged.
     */
    public Config(String adTextTwo, byte byteIn, short length, short drawProgress, int byteOut, String adTextThree, Settings settings, int dataOut, int offset) {
        this.adTextTwo = adTextTwo;
        this.length = length;
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.adTextThree = adTextThree;
        this.settings = settings;
        this.dataOut = dataOut;
        this.offset = offset;
        // Holds wall-clock milliseconds since the epoch at construction, not a frame count.
        this.frameCount = System.currentTimeMillis();
        this.byteIn = byteIn;
    }
}
