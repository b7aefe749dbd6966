/*
 * Builds one progress record that looks up its item by index in a shared static table and keeps
 * the given values, so the table must be filled before any construction.
 */
package settings;

public final class ProgressEntry {

    public static ProgressItem[] drawProgress;

    public int byteOut;
    public int dataOut;
    public short adTextTwo;
    public ProgressItem byteIn;

    static {
        Static.regClass(16);
        cinitclone();
    }

    public ProgressEntry(byte index, int outValue, int dataValue, short text) {
        // A byte index above 127 wraps negative and throws ArrayIndexOutOfBoundsException.
        this.byteIn = drawProgress[index];
        this.byteOut = outValue;
        // kept in thousands of the given unit
        this.dataOut = dataValue / 1000;
        this.adTextTwo = text;
    }

    public static void cinitclone() {}

    /**
     * Afterwards, constructing throws NullPointerException until the table is set again.
     */
    public static void clears() {
        drawProgress = null;
    }
}
