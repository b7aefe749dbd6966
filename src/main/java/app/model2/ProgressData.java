/*
 * Mutable holder of two public byte fields and one public short field, with an empty no-argument
 * constructor.
 */
package app.model2;

public final class ProgressData {

  public byte dataIn;

  public byte byteTwo;

  public short byteIn;
  
  public ProgressData() {
  }
  
}
