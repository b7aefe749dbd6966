/**
 * Groups two short arrays and a byte array as public fields.
 */
public final class Tables {
  public short[] shortsA;
  public short[] shortsB;
  public byte[] bytesData;
}
