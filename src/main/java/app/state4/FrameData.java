/*
 * Plain mutable holder that bundles a frame's text, counters, progress values and an OutputData,
 * stamped with the time it was built.
 */
package app.state4;

public final class FrameData
{
  public String text;
  public byte byteOut;
  public short length;
  public short frameCount;
  public int drawProgress;
  public String adTextTwo;
  public OutputData dataOut;
  public int byteIn;
  public int position;
  /**
   * Wall-clock milliseconds since the epoch, set once in the constructor rather than passed in as
   * an argument.
   */
  public long startTime;

  public FrameData(String s, byte byteOut1, short length1, short frameCount1, int drawProgress1, String adTextTwo1,
          OutputData dataOut1, int byteIn1,
          int position1) {
    text = "";
    drawProgress = -1;
    adTextTwo = "";
    dataOut = new OutputData();
    byteIn = -1;
    position = -1;
    text = s;
    length = length1;
    frameCount = frameCount1;
    drawProgress = drawProgress1;
    adTextTwo = adTextTwo1;
    dataOut = dataOut1;
    byteIn = byteIn1;
    position = position1;
    // Taken at construction, so it records when this object was created, not when any frame was
    // drawn.
    startTime = System.currentTimeMillis();
    byteOut = byteOut1;
  }
}
