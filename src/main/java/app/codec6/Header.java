package app.codec6;

public final class Header {
  public short byteOut;

  public short dataOut;

  public byte flag = 0;

  public byte byteIn;

  public short adTextTwo;

  /**
   * Constructor for the Header class. Each value is narrowed to a short.
   */
  public Header(int byteOut, int dataOut, int adTextTwo) {
    // Out-of-range ints wrap rather than fail: 40000 becomes -25536.
    this.byteOut = (short) byteOut;
    this.dataOut = (short) dataOut;
    this.adTextTwo = (short) adTextTwo;
  }
}
