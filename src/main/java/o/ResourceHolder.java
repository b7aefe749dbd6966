/*
 * Holds images, row and output data, raw byte arrays and counters in public mutable fields, with
 * no behavior.
 */
package o;

import javax.microedition.lcdui.Image;

public final class ResourceHolder {
  public Image[] byteIn;
  public OutputData[] dataOut;
  public RowData[] dataRows;
  public int length;
  public String adTextThree;
  public short byteOut;
  public byte[] rawBytes;
  /**
   * Only elapsedTotal has an initializer, but Java starts all four byte fields at zero anyway.
   */
  public byte adTextTwo,drawProgress,frameCount,elapsedTotal = 0;
  public byte[][] rawRows;
}
