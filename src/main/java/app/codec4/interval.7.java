/*
 * Mutable holder of public fields, with no methods or checks; every field starts at zero or null.
 */
package app.codec4;

public final class interval {

  public int drawProgress;
  public String adTextTwo;
  public int frameCount;
  public int byteOut;
  public int byteIn;
  /**
   * Rows of this jagged array may differ in length or be null.
   */
  public String[][] dataOut;
}
