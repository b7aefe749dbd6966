/*
 * Computes integer distances between points, and keeps a shared Geometry and Cache that class
 * loading creates through cinitclone() and clears() sets back to null.
 */
package app.codec;

public class Geometry {
    public static Geometry instance;
    public static Cache cache;

    static {
        Static.regClass(74);
        cinitclone();
    }

    // Approximate Euclidean distance, using an integer Newton square root.
    public static int distance(int x0, int y0, int x1, int y1) {
        int dx = x0 - x1;
        int dy = y0 - y1;
        int dist = dx*dx + dy*dy;
        if (dist <= 0) return 0;
        if (dist == 1) return 1;
        // Newton's method, halving the guess plus dist over twice the guess, stopping once a step
        // changes it by at most 1; for 3,4 apart, dist 25 goes 13, 6, 5 and returns 5.
        int res = (dist + 1) / 2;
        int lastRes;
        do {
            lastRes = res;
            res = res/2 + dist / (res<<1);
        } while (Math.abs(lastRes - res) > 1);
        return res;
    }

    public static void cinitclone() {
        cache = new Cache();
        instance = new Geometry();
    }

    public static void clears() {
        cache = null;
        instance = null;
    }
}
