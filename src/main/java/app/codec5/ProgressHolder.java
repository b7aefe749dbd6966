/*
 * Immutable holder whose constructor sets three public final fields once; callers read them
 * directly, and they cannot change afterward.
 */
package app.codec5;

public final class ProgressHolder {
  public final ProgressPainter drawProgress;
  public final int byteOut;
  public final String dataOut;

  /**
   * Stores each argument as given, with no null or range checks.
   */
  public ProgressHolder(ProgressPainter drawProgress, int byteOut, String dataOut) {
    this.drawProgress = drawProgress;
    this.byteOut = byteOut;
    this.dataOut = dataOut;
  }
}
