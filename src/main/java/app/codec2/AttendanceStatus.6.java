/*
 * Builds display text by putting an integer in place of "#" in a format pattern, and keeps the
 * text after the first call.
 */
package app.codec2;

public final class AttendanceStatus {

  public ValueFormat offTimeField;

  public int drawProgress;

  /** Cached text, built on first request. */
  private String onTimeField;

  /**
   * Later changes to drawProgress or offTimeField do not change text already built; offTimeField
   * must be set before the first call.
   */
  public final String decodeBase64() {
      if (onTimeField == null) {
        // Types 62, 64 and 70 show the value in thousandths.
        if (offTimeField.type != 62
                && offTimeField.type != 64
                && offTimeField.type != 70) {
            onTimeField = StringReplacer.replace(offTimeField.pattern, "#", String.valueOf(drawProgress));
        } else {
            // For example, 1500 becomes 1.5 and gives the text "1.5".
            float f = drawProgress / 1000.0F;
            onTimeField = StringReplacer.replace(offTimeField.pattern, "#", String.valueOf(f));
        }
      }
      return onTimeField;
  }
}
