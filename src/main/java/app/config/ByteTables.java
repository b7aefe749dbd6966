/*
 * Keeps two static instances, a Table and a ByteTables, which are built when the class loads and
 * can be reset, plus an integer distance helper.
 */
package app.config;

public class ByteTables {
    public static Table tableA;
    public static ByteTables byteOut;
    static {
        Static.regClass(74);
        cinitclone();
    }

    // Approximate distance between (x1, y1) and (x2, y2), using an integer Newton square root.
    public static int drawProgress(int x1, int y1, int x2, int y2) {
        int var6 = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
        // A zero sum, or one that overflowed to negative, returns 0.
        if(var6 <= 0) {
            return 0;
        } else {
            // Newton iteration starts at half the square, rounded up; for (0,0) to (3,4), 25 gives
            // 13, 7, 5, 5, so it returns 5.
            int var7 = (var6 + 1) / 2;

            int var8;
            do {
                var8 = var7;
                var7 = (var7 + var6 / var7) / 2;
            } while(Math.abs(var8 - var7) > 1);

            return var7;
        }
    }

    public static void cinitclone() {
        tableA = new Table();
        byteOut = new ByteTables();
    }

    public static void clears() {
        // Both fields stay null until cinitclone runs again.
        tableA = null;
        byteOut = null;
    }
}
