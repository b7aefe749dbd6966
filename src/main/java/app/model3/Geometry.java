/*
 * Computes an approximate integer distance between points, and holds two static instances that are
 * created at class load after a registration call and set back to null by clears.
 */
package app.model3;

import static app.model3.Static.regClass;

public class Geometry {
    public static GeometryTable tableA;
    public static Geometry tableB;

    static {
        regClass(74);
        cinitclone();
    }

    // Approximate integer distance between two points, using Newton's iteration for the square root
    public static int distance(int x1, int y1, int x2, int y2) {
        int squared;
        // Identical points give 0, which also keeps the division by estimate below from ever
        // seeing zero.
        if ((squared = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2)) <= 0) {
            return 0;
        }
        int estimate = (squared + 1) / 2;
        int previous;
        do {
            previous = estimate;
            estimate = (estimate + squared / estimate) / 2;
        }
        while (Math.abs(previous - estimate) > 1);
        return estimate;
    }

    public static void cinitclone() {
        tableA = new GeometryTable();
        tableB = new Geometry();
    }

    public static void clears() {
        tableA = null;
        tableB = null;
    }
}
