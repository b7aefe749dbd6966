/*
 * Abstract base class whose subclasses implement refresh and apply; it keeps four shared static
 * variants, created when the class is initialized and cleared by clears.
 */
package app.codec2;

public abstract class AttendanceStatus {
  public static AttendanceStatusVariant promoEnabled;
  public static AttendanceStatusVariant decodeBase64;
  public static AttendanceStatusVariant offTimeField;
  public static AttendanceStatusVariant onTimeField;

  static {
    Static.regClass(62);
    // Runs after the registration call, so the four fields are non-null once class initialization
    // finishes.
    cinitclone();
  }

  public abstract void refresh();

  public abstract void apply(AttendanceData data);

  public static void cinitclone() {
    promoEnabled = new AttendanceStatusVariant();
    decodeBase64 = new AttendanceStatusVariant();
    offTimeField = new AttendanceStatusVariant();
    onTimeField = new AttendanceStatusVariant();
  }

  /**
   * The fields stay null until cinitclone is called again.
   */
  public static void clears() {
    promoEnabled = null;
    decodeBase64 = null;
    offTimeField = null;
    onTimeField = null;
  }
}
