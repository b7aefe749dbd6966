/*
 * Holds public mutable fields and no methods, so callers set and read every value directly.
 */
package app.codec2;

public final class AttendanceStatus {
    public int frameCount;
    public int onTimeField;
    public int offTimeField;
    public byte promoEnabled;
    public String decodeBase64;
    public String[] adTextTwo;
    public StatusEntry[] drawProgress;
}
