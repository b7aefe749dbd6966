public class Metrics
{
    static
    {
        Static.regClass(74);
        cinitclone();
    }

    // Approximate integer distance between two points, using Newton's
    // iteration for the square root of the squared distance.
    public static int drawProgress(int x1, int y1, int x2, int y2)
    {
        int distSq;
        // Returning early on zero keeps root above zero, avoiding division by zero below.
        if ((distSq = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2)) <= 0) {
            return 0;
        }

        int root = (distSq + 1) / 2;
        int prev;
        do {
            prev = root;
            // Stops once steps differ by at most one; (0,0) to (3,4) gives 13, 7, 5, 5 and returns
            // 5.
            root = (root + distSq / root) / 2;
        } while (Math.abs(prev - root) > 1);

        return root;
    }

    public static Grid grid;
    public static Metrics byteOut;

    public static void cinitclone()
    {
        grid = new Grid();
        byteOut = new Metrics();
    }

    public static void clears()
    {
        grid = null;
        byteOut = null;
    }
}
