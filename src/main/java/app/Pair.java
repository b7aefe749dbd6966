/*
 * Groups two Point references as a start and an end.
 */
package app;

public final class Pair
{
  public Point start = new Point();
  public Point end = new Point();

  /**
   * Replaces the default Points with s and e, without null checks.
   */
  public Pair(Point s, Point e)
  {
    this.start = s;
    this.end = e;
  }
}
