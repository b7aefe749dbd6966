/*
 * Holds two strings and five ints as public mutable fields, all set once by the constructor and
 * with no behaviour of their own.
 */
package codec;

public final class ByteStreamHandler {
  public String byteIn;
  public String byteOut;
  public int drawProgress;
  public int frameCount;
  public int adTextTwo;
  public int dataOut;
  public int extraCount;

  public ByteStreamHandler(byte frameCount, int adTextTwo, int drawProgress, String byteOut, String byteIn, int dataOut, int extraCount) {
    // The parameter is a byte widened to int, so this constructor can only store values from -128
    // to 127 here.
    this.frameCount = frameCount;
    this.adTextTwo = adTextTwo;
    this.drawProgress = drawProgress;
    this.byteOut = byteOut;
    this.byteIn = byteIn;
    this.dataOut = dataOut;
    this.extraCount = extraCount;
  }
}
