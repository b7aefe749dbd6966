package j;

public class ProgressBar {
  
  public static ProgressTable table;
  public static ProgressBar   byteOut;
  
  static {
    Static.regClass(74);
    cinitclone();
  }

  // Approximate integer distance between two points, via Newton's method on the squared distance
  public static int drawProgress(int x1, int y1, int x2, int y2) {
    int d;
    // Equal points return 0 here, which avoids dividing by f = 0 below.
    if ((d = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2)) <= 0)
      return 0;
    int f = (d + 1) / 2;
    int prev;
    do {
      prev = f;
      // Example for (0,0) to (3,4): d = 25, so f goes 13, 7, 5 and stops once a step changes it by
      // at most 1.
      f = (f + d / f) / 2;
    } while (Math.abs(prev - f) > 1);
    return f;
  }

  public static void cinitclone() {

    table = new ProgressTable();
        byteOut = new ProgressBar();
    
  } 

  public static void clears() {
  
    table   = null;
    byteOut = null; 
  }

}
