/*
 * Mutable holder pairing a string with a byte; the no-argument constructor leaves them null and
 * zero.
 */
package app.codec2;

public final class AttendanceStatus {


    public String decodeBase64;
    public byte offTimeField;

    public AttendanceStatus(String NewCaseState,
                            byte NewOffTime) {
        decodeBase64 = NewCaseState;
        offTimeField = NewOffTime;
    }

    public AttendanceStatus() {
    }
}
