package app.codec;

public final class CodecTable {
    /**
     * Shared by every instance and read only by the constructor; after clears() it is null until
     * something assigns it again.
     */
    public static CodecData[] byteIn;
    public int adTextTwo;
    public int drawProgress;
    public short dataOut;
    public CodecData byteOut;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public CodecTable(byte paramByte, int paramInt1, int paramInt2, short paramShort) {
        // Picks the shared entry at the given index
        this.byteOut = byteIn[paramByte];
        this.adTextTwo = paramInt1;
        // Integer division truncates toward zero, so 2999 gives 2 and -1500 gives -1.
        this.drawProgress = paramInt2 / 1000;
        this.dataOut = paramShort;
    }

    public static void cinitclone() { }

    public static void clears() {
        // Any later construction throws NullPointerException at the lookup in the constructor.
        byteIn = null;
    }
}
