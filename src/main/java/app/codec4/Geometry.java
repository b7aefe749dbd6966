package app.codec4;

public class Geometry {

    public static Table table;
    public static Geometry buffer;

    static {
        Static.regClass(74);
        cinitclone();
    }

    /**
     * Get the distance between two points
     */
    public static int distance(int x1, int y1, int x2, int y2) {

        int distance;

        distance = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);

        // Early return avoids dividing by zero, since d1 would start at 0.
        if (distance <= 0) {
            return 0;
        }

        // Approximate integer square root by Newton iteration
        int d1 = (distance + 1) / 2;
        int d2;

        // Stops when estimates differ by at most 1. Example: (0,0) to (3,4) gives 25, then 13, 7,
        // 5.
        do {
            d2 = d1;
            d1 = (d1 + distance / d1) / 2;
        } while (Math.abs(d2 - d1) > 1);

        return d1;
    }

    public static void cinitclone() {
        table = new Table();
        buffer = new Geometry();
    }

    public static void clears() {
        table = null;
        buffer = null;
    }
}
