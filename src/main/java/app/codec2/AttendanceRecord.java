package app.codec2;

/**
 * A record with a label, a code, start and end values, an index, a description,
 * a holder, minimum and maximum values, and its creation timestamp.
 */
public final class AttendanceRecord {
  public String label = "";
  public byte code;
  public short start;
  public short end;
  public int index = -1;
  public String description = "";
  /**
   * The constructor always replaces this default with its argument, which may be null.
   */
  public RecordHolder
   holder =
      new RecordHolder();
  public int minValue = -1;
  public int maxValue = -1;
  public long createdAt;

  public AttendanceRecord(String label, byte code, short start, short end, int index, String desc, RecordHolder holderq, int min, int max) {
    this.label = label;
    this.start = start;
    this.end = end;
    this.index = index;
    this.description = desc;
    this.holder = holderq;
    this.minValue = min;
    this.maxValue = max;
    // Wall-clock milliseconds at construction, so clock changes can break ordering by this value.
    createdAt = System.currentTimeMillis();
    this.code = code;
  }
}
