package geometry;

public class GeometryUtil
{
  public static Layout cachedLayout;
  public static GeometryUtil cachedUtil;

  static
  {
    Static.regClass(74);
    cinitclone();
  }

  public GeometryUtil()
  {
  }

  // Approximate integer distance: Newton iteration on the squared length,
  // stopping once two successive estimates differ by at most 1.
  public static int distance(int x1, int y1, int x2, int y2)
  {
    int sq = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2);
    // A zero or negative square returns 0, which also keeps the first divisor n from being zero.
    if (sq <= 0) {
      return 0;
    }
    int n = (sq + 1) / 2;
    int l;
    do
    {
      l = n;
      // For sq=100, the estimates run 50, 26, 14, 10, 10.
      n = (n + sq / n) / 2;
    }
    while (Math.abs(l - n) > 1);
    return n;
  }

  public static void cinitclone()
  {
    GeometryUtil.cachedLayout = new Layout();
    GeometryUtil.cachedUtil = new GeometryUtil();
  }

  public static void clears()
  {
    GeometryUtil.cachedLayout = null;
    GeometryUtil.cachedUtil = null;
  }
}
