/*
 * Computes an integer distance between two points, and holds a static sprite and instance that are
 * built at class load and nulled by clears().
 */
package app.state;

public class ProgressState { static { Static.regClass(74); cinitclone(); }
    public static Sprite sprite;
    public static ProgressState self; public static void cinitclone() { sprite = new Sprite(); self = new ProgressState(); }
    // Distance between two points, using an integer Newton iteration for the square root
    public static  int drawProgress(int x1, int y1, int x2, int y2)
    {
        int val = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
        // Coincident points return 0; this also keeps the divisor below from being zero.
        if (val <= 0)
            return 0;
        // The guess starts at half the squared distance: for (0,0) to (3,4), val 25 gives guesses
        // 13, 6, 5 and returns 5.
        int s = (val + 1) / 2, s2;
        do
        {
            s2 = s;
            s = s / 2 + val / (s << 1);
        }
        while (Math.abs(s2 - s) > 1);
        // A squared distance of 1 leaves the loop at 0, so this makes any nonzero distance at
        // least 1.
        return Math.max(s, 1);
    }
    public static void clears() { sprite = null; self = null; } 
}
