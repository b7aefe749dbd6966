/*
 * Keeps a codec entry looked up by table id together with start and end values, and byteIn records
 * which call set them last: 0 after the six-argument constructor, 1 after the four-argument one,
 * and 2 after advance, which derives quarter-distance steps from the stored starts.
 */
package app.codec6;

public final class CodecTable
{
    public boolean ready;
    public CodecEntry tableA;
    public CodecOutput dataOut;
    public int frameCount;
    public long offset;
    public int length;
    public int adTextTwo;
    public int adTextThree;
    public int stepY;
    public int drawProgress;
    public int byteOut;
    public byte byteIn;
    
    public CodecTable(final short frameCount, final short tableId, final int start, final int length, final int drawProgress, final int adTextTwo) {
        this.ready = false;
        this.offset = 0L;
        this.frameCount = frameCount;
        this.tableA = CodecRegistry.lookup(tableId);
        this.drawProgress = start;
        this.length = length;
        this.byteOut = drawProgress;
        this.adTextTwo = adTextTwo;
        // Subtraction binds before the shift, so this floors (drawProgress - start) / 4;
        // drawProgress 30 and start 10 give 5.
        this.adTextThree = (drawProgress - start >> 2);
        this.stepY = 5;
    }
    
    public CodecTable(final short frameCount, final short tableId, final int drawProgress, final int length) {
        this.ready = false;
        this.offset = 0L;
        this.frameCount = frameCount;
        this.tableA = CodecRegistry.lookup(tableId);
        this.byteOut = drawProgress;
        this.drawProgress = drawProgress;
        this.adTextTwo = length;
        this.length = length;
        this.byteIn = 1;
    }
    
    public final void advance(final int byteOut, final int adTextTwo) {
        this.byteOut = byteOut;
        this.adTextTwo = adTextTwo;
        // quarter of the distance from the values recorded at construction
        this.adTextThree = (byteOut - this.drawProgress >> 2);
        // This is the same quarter step, measured against the stored length; length 8 and
        // adTextTwo 3 give -5 >> 2 = -2, which rounds down.
        this.stepY = (adTextTwo - this.length >> 2);
        this.byteIn = 2;
    }
}
