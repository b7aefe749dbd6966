/*
 * Holds three public mutable int fields, decodeBase64, offTimeField and onTimeField, with no
 * behavior; each starts at zero.
 */
package app.codec2;

public final class AttendanceStatus {
  public int decodeBase64;
  public int offTimeField;
  public int onTimeField;
}
