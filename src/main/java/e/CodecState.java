/*
 * Holds a mutable position, its fixed start point and offsets scaled down by four, plus a table
 * fetched from LookupRegistry; shift moves the position and recomputes the offsets.
 */
package e;

public final class CodecState {

    public int startX;
    public int startY;
    public int x;
    public int y;
    // Quarter of the distance travelled from the start position
    public int deltaX;
    public int deltaY;
    public int id;
    public LookupA tableA;
    public byte indexCount;
    public LookupB tableB;
    public boolean finished = false;
    public long timestamp = 0L;

    public CodecState(short id, short tableId, int originX, int startY, int x, int y) {
        this.id = id;
        this.tableA = LookupRegistry.get(tableId);
        this.startX = originX;
        this.startY = startY;
        this.x = x;
        this.y = y;
        // Subtraction binds before the shift, and >> rounds toward negative infinity: 10 - 3 gives
        // 7 >> 2 = 1, while 3 - 10 gives -7 >> 2 = -2.
        this.deltaX = x - originX >> 2;
        this.deltaY = 5;
    }

    public CodecState(short id, short tableId, int x, int y) {
        this.id = id;
        this.tableA = LookupRegistry.get(tableId);
        this.x = x;
        this.startX = x;
        this.y = y;
        this.startY = y;
        this.indexCount = 1;
    }

    public final void shift(final int x, final int y) {
        this.x = x;
        this.y = y;
        this.deltaX = x - this.startX >> 2;
        this.deltaY = y - this.startY >> 2;
        // The four-argument constructor leaves indexCount at 1, and each shift sets it to 2.
        this.indexCount = 2;
    }
}
