/*
 * Plain mutable holder of one byte array and two short arrays.
 */
package e;

public final class SampleBuffers {
  public byte[] byteOut;
  public short[] buffer;
  public short[] samples;
}
