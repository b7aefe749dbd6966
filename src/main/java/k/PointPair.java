/*
 * Pairs two Point references; the constructor replaces the default new Points with the arguments,
 * unchecked.
 */
package k;

public final class PointPair
      {
            public Point first = new Point();
            public Point second = new Point();
            
            public PointPair(final Point first, Point second) {
                  super();
                  this.first = first;
                  this.second = second;
            }
      }
