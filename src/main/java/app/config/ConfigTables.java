package config;

/**
 *  Holds one entry taken from the shared {@link #tableA} together with
 *  three numeric values.
 *
 */
final public class ConfigTables {
  public static Entry[] tableA;
  public  int      byteOut;
  public  int      tableB;
  public  short    drawProgress;
  public  Entry    entry;

  static {
    Static.regClass(16);
    cinitclone();
  }

  /**
   *  Constructs a configuration from a slot of the shared table and the
   *  given values.
   *
   *  @param   hashSize               index of the entry in {@link #tableA}
   *  @param   timeout                value stored in {@link #byteOut}
   *  @param   drawIncrement          value stored in {@link #tableB}, divided by 1000
   *  @param   drawProgressIncrement  value stored in {@link #drawProgress}
   */
  public ConfigTables(byte hashSize, int timeout,
      int drawIncrement, short drawProgressIncrement) {
    
    // A negative or out-of-range index throws, and once clears() has nulled tableA every
    // construction throws NullPointerException.
    entry = tableA[hashSize];

    byteOut = timeout;
    // Integer division truncates toward zero, so 2500 becomes 2, 999 becomes 0 and -1500 becomes
    // -1.
    tableB = drawIncrement / 1000;
    this.drawProgress = drawProgressIncrement;
  }

  public static void cinitclone() {}

  public static void clears() {
    tableA = null;
  }
  
}
