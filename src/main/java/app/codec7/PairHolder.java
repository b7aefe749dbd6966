/*
 * Mutable holder pairing two Point values, set by the constructor and publicly reassignable.
 */
package app.codec7;

public final class PairHolder
{
  public Point drawProgress;
  public Point byteOut;
  
  public PairHolder(Point drawProgress, Point byteOut)
  {
    this.drawProgress = drawProgress;
    this.byteOut = byteOut;
  }
}
