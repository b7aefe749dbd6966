/*
 * Holds a string, an AttendanceMode and an int, filled by constructors taking the string alone,
 * all three values, or nothing.
 */
package app.codec2;

public final class AttendanceStatus {
    public int onTimeField;
    public String decodeBase64;
    AttendanceMode offTimeField;

    public AttendanceStatus(final String inputBase64) {
        // Falls back to the shared default mode and a value of 20
        this.offTimeField = AttendanceMode.DEFAULT;
        this.decodeBase64 = inputBase64;
        this.onTimeField = 20;
    }

    public AttendanceStatus(final String inputBase64, final AttendanceMode clockedTime, final int subLen) {
        this.offTimeField = clockedTime;
        this.decodeBase64 = inputBase64;
        this.onTimeField = subLen;

    }

    /**
     * Leaves fields at Java defaults: null string and mode, zero int.
     */
    public AttendanceStatus() {
    }
}
