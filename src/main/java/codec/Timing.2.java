package codec;

public final class Timing {
    public static Slot[] adTextTwo;
    public int drawProgress;
    public int byteOut;
    public short byteIn;
    public Slot slot;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public Timing(byte index, int progress, int delayMs, short flag) {
        // picks the entry from the shared table and stores the delay in whole seconds
        slot = adTextTwo[index];
        drawProgress = progress;
        // Truncates toward zero: 1999 gives 1, 999 gives 0.
        byteOut = delayMs / 1000;
        byteIn = flag;
    }

    public static void cinitclone() { }

    public static void clears() {
        adTextTwo = null;
    }
}
