/*
 * Keeps two static instances, built when the class loads and dropped by clears or rebuilt by
 * cinitclone, plus an integer distance helper.
 */
package model;

public class Progress {
    public static ByteTable byteOut;
    public static Progress progress;

    // Integer approximation of the distance between (x1, y1) and (x2, y2).
    public static int drawProgress(int x1, int y1, int x2, int y2) {
        int p = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
        // Equal points return 0 here, so the loop below never divides by zero.
        if (!(p > 0)) {
            return 0;
        }
        // Newton's method for the square root of p: for (0,0) and (3,4), p is 25 and n goes 13, 7,
        // 5, 5.
        int n = (p + 1) / 2;
        int n2;
        do {
            n2 = n;
            n = (n + p / n) / 2;
        } while (Math.abs(n2 - n) > 1);
        return n;
    }

    public static void cinitclone() {
        byteOut = new ByteTable();
        progress = new Progress();
    }

    static {
        Static.regClass(74);
        cinitclone();
    }

    public static void clears() {
        byteOut = null;
        progress = null;
    }

}
