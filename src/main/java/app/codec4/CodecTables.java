package app.codec4;

public class CodecTables {
  public TableEntry primaryEntry;
  public TableEntry secondaryEntry;
  public TableEntry tertiaryEntry;
  /**
   * Counts are static and shared by all instances, unlike the entries.
   */
  public static int primaryCount;
  public static int secondaryCount;
  public static int tertiaryCount;
  public static int quaternaryCount;

  // Registers the class, then runs the shared static setup.
  static {
    Static.regClass(24);
    cinitclone();
  }
}
