/*
 * A plain mutable holder of five int and two String values, set by the constructor and then read
 * or changed directly through public fields.
 */
package settings;

public final class SessionRecord {
    public int frameCount;
    public int adTextTwo;
    public int drawProgress;
    public String byteOut;
    public String byteIn;
    public int dataOut;
    public int dataIn;


    public SessionRecord(byte frameCount, int adTextTwo, int drawProgress, String byteOut, String byteIn, int dataOut,
            int dataIn) {
        // The byte argument widens to int, so a new record's frameCount starts between -128 and
        // 127, though later assignments may exceed that.
        this.frameCount = frameCount;
        this.adTextTwo = adTextTwo;
        this.drawProgress = drawProgress;
        this.byteOut = byteOut;
        this.byteIn = byteIn;
        this.dataOut = dataOut;
        this.dataIn = dataIn;
    }
}
