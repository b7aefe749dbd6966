/*
 * Holds three public int counters, each starting at zero.
 */
package app.codec6;

public final class ProgressState {
  public int drawProgress;
  public int byteOut;
  public int dataOut;
}
