/*
 * Holds one integer position and tests it against the CodecBounds rectangle, while a static
 * CodecEntry shared by all instances can reject every position at once; clears drops that entry.
 */
package app.codec5;

public final class CodecConstants {

    public int frameCount, adTextTwo;
    public int drawProgress = 0;
    public byte byteOut = 0;
    public int value;
    public static CodecEntry dataOut;

    /**
     * The first argument is checked against x and width, the second against y and height.
     */
    public CodecConstants(int i1, int i2) {
        frameCount = i1;
        adTextTwo = i2;
    }

    // Position must lie inside the bounds (with 30 extra below), and the shared entry must not be in mode 8.
    public final boolean isValid() {
        if (frameCount < CodecBounds.x) {
            return false;
        }
        // The comparisons are strict, so the edges count as inside: with x 0 and width 100, a
        // frameCount of 100 passes.
        if (frameCount > CodecBounds.x + CodecBounds.width) {
            return false;
        }
        if (adTextTwo < CodecBounds.y) {
            return false;
        }
        if (adTextTwo > CodecBounds.y + CodecBounds.height + 30) {
            return false;
        }

        // A null entry never blocks validity.
        return dataOut == null || dataOut.mode != 8;
    }

    public static void clears() {
        dataOut = null;
    }

    public static void cinitclone() {}

    static {
        Static.regClass(40);
        CodecConstants.cinitclone();
    }
}
