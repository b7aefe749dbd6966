package app.codec;

public final class CodecState {
    public int low;
    public int high;
    public int count = 0;
    public byte flag = 0;
    public int value;
    public static Table table;

    static {
        Static.regClass(40);
        cinitclone();
    }

    // Inside both ranges (the upper range has 30 extra) and the shared table is unset or not of type 8.
    public final boolean isValid() {
        if (low < Bounds.lowStart)
            return false;
        if (low > Bounds.lowStart + Bounds.lowRange)
            return false;
        if (high < Bounds.highStart)
            return false;
        // Both ends are inclusive, so high may equal highStart + highRange + 30.
        if (high > Bounds.highStart + Bounds.highRange + 30)
            return false;
        return table == null || table.type != 8;
    }

    public CodecState(int low, int high) {
        this.low = low;
        this.high = high;
    }

    public static void cinitclone() {}

    public static void clears() {
        // The table is shared by every instance; once it is null, isValid checks only the ranges.
        table = null;
    }
}
