/*
 * Plain mutable holder of one int and two strings, with public fields, no constructor logic and no
 * behaviour.
 */
package app.codec2;

public final class AttendanceStatus {
    public int drawProgress;
    public String dataOut;
    public String byteOut;
}
