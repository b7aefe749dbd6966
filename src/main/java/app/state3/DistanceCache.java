package app.state3;

public class DistanceCache {

    public static CacheState cacheA;
    public static DistanceCache cacheB;

    /**
     * Approximate Euclidean distance between two points, using an integer
     * Newton iteration for the square root.
     */
    public static int isqrtDistance(int x1, int y1, int x2, int y2) {
        int sq;
        // Equal points give zero, and returning early keeps the loop's divisor positive.
        if ((sq = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2)) <= 0) {
            return 0;
        }
        int root = (sq + 1) / 2;
        int prev;
        // The loop stops once two estimates differ by at most one; for sq 25 the estimates run 13,
        // 7, 5, 5.
        do {
            prev = root;
            root = (root + sq / root) / 2;
        } while (Math.abs(prev - root) > 1);
        return root;
    }

    static {
        Static.regClass(74);
        cinitclone();
    }

    public static void cinitclone() {
        cacheA = new CacheState();
        cacheB = new DistanceCache();
    }

    public static void clears() {
        cacheA = null;
        cacheB = null;
    }

}
