/*
 * Stores a frame count and a text position, and checks both against FrameLimits ranges and the
 * state of one DataTable that every Frame shares; calling clears() drops that table, so later
 * checks rest on the two ranges alone.
 */
package app.codec3;

public final class Frame {

    static {
        Static.regClass(40);
        cinitclone();
    }

    public final boolean isValid() {
        // Both ends of each range are inclusive.
        if (frameCount < FrameLimits.frameStart) {
            return false;
        }
        if (frameCount > FrameLimits.frameStart + FrameLimits.frameSpan) {
            return false;
        }
        if (adTextTwo < FrameLimits.textStart) {
            return false;
        }
        // the upper text bound allows 30 units past the configured span
        if (adTextTwo > FrameLimits.textStart + FrameLimits.textSpan + 30) {
            return false;
        }

        // A missing table counts as valid.
        return dataTable == null || dataTable.mode != 8;
    }

    public static void clears() {
        dataTable = null;
    }

    public static void cinitclone() {
    }

    public static DataTable dataTable;

    public byte byteIn = 0;
    public int byteOut;
    public int adTextTwo;
    public int dataOut = 0;
    public int frameCount;

    public Frame(int byteIn, int byteOut) {
        // The first argument becomes frameCount and the second becomes adTextTwo.
        this.frameCount = byteIn;
        this.adTextTwo = byteOut;
    }
}
