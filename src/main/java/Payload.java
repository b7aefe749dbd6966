/**
 * Plain mutable holder of public fields, with no methods or checks.
 */
public final class Payload {
  public Segment[] segments;
  public int frameCount;
  public int drawProgress;
  public String adTextTwo;
  public byte byteIn;
  public int byteOut;
  public String[] dataOut;
}
