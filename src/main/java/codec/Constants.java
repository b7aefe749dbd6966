/*
 * Holds thirteen public, mutable int instance fields that start at zero, with no methods and no
 * checks on what values callers store.
 */
package codec;

public final class Constants {
  public int length;
  public int getInstance;
  public int byteIn;
  public int byteOut;

  public int retryLimit;
  public int frameCount;

  public int dataOut;
  public int adTextThree;

  public int drawProgress;

  public int adTextTwo;

  public int auxValue;
  public int extraValue;
  public int spareValue;
}
