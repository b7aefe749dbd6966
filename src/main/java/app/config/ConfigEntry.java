/*
 * Holds one entry's values in public mutable fields; the constructor fills every field from its
 * arguments except timestamp, which it stamps with the current wall-clock time in milliseconds.
 */
package app.config;

public final class ConfigEntry {
    public long timestamp;
    public short length;
    public short frameCount;
    public int drawProgress = -1;
    public String adTextThree = "";
    public String adTextTwo = "";
    public EntryData byteIn = new EntryData();
    public byte byteOut;
    public int tableA = -1;
    public int dataOut = -1;

    /**
     * Parameter order differs from field order, so callers must match it. byteIn is stored as the
     * given reference, so later changes to that object show here.
     */
    public ConfigEntry(final String adTextTwo, final byte byteOut, final short length, final short frameCount, final int drawProgress, final String adTextThree, final EntryData byteIn, final int tableA, final int dataOut) {
        this.adTextTwo = adTextTwo;
        this.length = length;
        this.frameCount = frameCount;
        this.drawProgress = drawProgress;
        this.adTextThree = adTextThree;
        this.byteIn = byteIn;
        this.tableA = tableA;
        this.dataOut = dataOut;
        this.timestamp = System.currentTimeMillis();
        this.byteOut = byteOut;
    }
}
