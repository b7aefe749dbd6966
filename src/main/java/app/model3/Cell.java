package app.model3;

public final class Cell {

    static {
        Static.regClass(40);
        cinitclone();
    }

    public int row, column;
    public static Board cache;

    public Cell(int row, int column) {
        this.row    = row;
        this.column = column;
    }

    public int        size   = 0;
    public byte       flags  = 0;
    public int        count;

    /**
     * Bounds are inclusive at both ends, so row MIN_ROW + ROW_COUNT still passes, and columns get
     * 30 more past COLUMN_COUNT. Even within bounds, the result is false while the shared cache
     * has mode 8.
     */
    public final boolean inRange() {
        if (row    < Limits.MIN_ROW    ) { return false; }
        if (row    > Limits.MIN_ROW + Limits.ROW_COUNT ) { return false; }
        if (column < Limits.MIN_COLUMN ) { return false; }
        if (column > Limits.MIN_COLUMN + Limits.COLUMN_COUNT + 30 ) { return false; }
        return cache == null || cache.mode != 8;
    }

    public static void cinitclone() {}

    /**
     * Dropping the shared board makes inRange depend on the bounds alone.
     */
    public static void clears() {
        cache = null;
    }

}
