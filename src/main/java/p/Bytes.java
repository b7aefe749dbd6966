/*
 * Mutable holder of two public byte fields and one int field, without behavior.
 */
package p;

public final class Bytes {
  public byte byteOut;
  public byte adTextTwo;
  public int drawProgress;
}
