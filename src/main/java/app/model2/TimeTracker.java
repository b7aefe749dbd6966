package app.model2;

public final class TimeTracker {
  /**
   * These arrays start null; assign them before reading any element.
   */
  public Slot[] adTextTwo;
  public short[] drawProgress;
  public Entry[] elapsedTotal;
  public long dataOut = 0L;
  // Set to the creation time in milliseconds
  public long byteOut = System.currentTimeMillis();
}
