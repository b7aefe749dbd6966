/*
 * Mutable holder with public fields; until assigned, the int is zero and the reference fields are
 * null.
 */
package app.codec5;

public final class ProgressInfo {
  public int drawProgress;
  public String byteOut;
  public DataBlock[] dataOut;
}
