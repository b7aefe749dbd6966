package app.model2;

public class Progress
{
    static
    {
        Static.regClass(74);
        cinitclone();
    }

    public static Timer    elapsedTotal;
    public static Progress drawProgress;

    // Integer distance between two points: Newton iteration on the squared distance
    public static int roundedDistance(int x1, int y1, int x2, int y2)
    {
        int sq, v, prev;
        sq = ((x1-x2)*(x1-x2) + (y1-y2)*(y1-y2));
        // Needed for zero, since prev would be 0 and sq/(2*prev) would divide by zero.
        if (sq <= 0) return 0;
        // Needed for one, since the first estimate would already be 0.
        if (sq == 1) return 1;
        prev=(sq+1)/2; v=prev/2+sq/(2*prev);
        // Stops once estimates differ by at most one; sq=25 goes 13, 6, 5.
        while (Math.abs(prev - v) > 1) { prev = v; v = prev/2+sq/(2*prev); }
        return v;
    }

    public static void cinitclone()
    {
        elapsedTotal    = new Timer();
        drawProgress    = new Progress();
    }

    public static void clears()
    {
        elapsedTotal = null;
        drawProgress = null;
    }

}
