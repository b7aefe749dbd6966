/*
 * Holds three public, mutable int counters, filled in by either constructor, with no logic of its
 * own.
 */
package codec3;

public final class ProgressBuffer {

  public int drawProgress;
  public int byteOut;
  public int dataOut;

  public ProgressBuffer(int drawProgress, int byteOut, int dataOut) {
    this.drawProgress = drawProgress;
    this.byteOut = byteOut;
    this.dataOut = dataOut;
  }

  /**
   * This constructor leaves dataOut at Java's default of zero.
   */
  public ProgressBuffer(int drawProgress, int byteOut) {
    this.drawProgress = drawProgress;
    this.byteOut = byteOut;
  }
}
