package e;

public class Geometry {
  public static Buffer drawProgress;
  public static Geometry byteOut;

  /** Integer distance between two points, using a Newton iteration for the square root. */
  public static int distance(int x1, int y1, int x2, int y2) {
    int distSq;
    if ((distSq = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2)) <= 0) {
      return 0;
    }

    // Start the Newton iteration at half the squared distance; for 25 the guesses run 13, 7, 5, 5,
    // returning 5.
    int root = (distSq + 1) / 2;

    int prev;
    // Stops once consecutive guesses differ by at most one, so the result can be one off the exact
    // root.
    do {
      prev = root;
      root = (root + distSq / root) / 2;
    } while (Math.abs(prev - root) > 1);

    return root;
  }

  public static void cinitclone() {
    drawProgress = new Buffer();
    byteOut = new Geometry();
  }

  static {
    // Runs once at class load, then fills both static fields.
    Static.regClass(74);
    cinitclone();
  }

  public static void clears() {
    drawProgress = null;
    byteOut = null;
  }
}
