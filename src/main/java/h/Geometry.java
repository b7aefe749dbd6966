/*
 * Keeps a shared Lookup and Geometry instance, which the static initializer creates after
 * registering the class and clears() sets to null, and computes integer distances between points.
 */
package h;

public class Geometry {
    public static Lookup lookup;
    public static Geometry instance;
    static {
        Static.regClass(74);
        cinitclone();
    }




    // Integer Euclidean distance, square root found by Newton iteration.
    public static int approxDistance(int x1, int y1, int x2, int y2) {
        int sq;
        if ((sq = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2)) <= 0) {
            return 0;
        }
        int guess;
        guess = (sq + 1) / 2;
        int prev;
        do {
            prev = guess;
            // For sq 25 the guesses go 13, 7, 5, 5, and the loop stops once a step changes the
            // guess by at most 1.
            guess = (guess + sq / guess) / 2;
        } while (Math.abs(prev - guess) > 1);
        return guess;
    }
    public static void cinitclone() {
        lookup = new Lookup();
        instance = new Geometry();
    }

    public static void clears() {
        lookup = null;
        instance = null;
    }
}
