/*
 * Pairs two Sink objects; the constructor replaces the default fields with its arguments.
 */
package e;

public final class SinkPair {
  public Sink drawProgress = new Sink();
  public Sink byteOut = new Sink();

  public SinkPair(Sink drawProgress, Sink byteOut) {
    this.drawProgress = drawProgress;
    this.byteOut = byteOut;
  }
}
