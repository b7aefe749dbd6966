package app;

public class Geometry
      {
            public static GeometryState first;
            public static Geometry second;
            
            static
            {
                  Static.regClass(74);
                  cinitclone();
            }
            
            // Approximate integer distance between two points, via Newton iteration on the squared distance.
            public static int distance(final int x1, final int y1, final int x2, final int y2)
            {
                  final int sq;
                  // Coincident points return 0; past here sq is at least 1, so guess stays
                  // positive and is never zero.
                  if ((sq = (x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2)) <= 0) {
                        return 0;
                  }
                  int guess = (sq + 1) / 2;
                  int prev;
                  // Repeats until successive guesses differ by at most 1; e.g. (0,0) to (3,4) has
                  // sq 25 and guesses 13, 7, 5, 5, returning 5.
                  do
                  {
                        prev = guess;
                        guess = (guess + sq / guess) / 2;
                  }
                  while (Math.abs(prev - guess) > 1);
                  return guess;
            }
            
            public static void cinitclone() {
                  Geometry.first = new GeometryState();
                  Geometry.second = new Geometry();
            }
            
            /**
             * Both fields stay null until cinitclone runs again.
             */
            public static void clears() {
                  Geometry.first = null;
                  Geometry.second = null;
            }
      }
