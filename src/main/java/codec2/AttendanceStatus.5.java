/*
 * Gives an AttendanceListener whose three overridden callbacks ignore their arguments, for places
 * that need a listener but no reaction.
 */
package codec2;

// Listener callbacks that intentionally do nothing.
public final class AttendanceStatus
        implements AttendanceListener {

    @Override
    public void onAttendanceChanged(AttendanceRecord record) {}

    /**
     * Neither string is read, so null or empty values pass without error.
     */
    @Override
    public void onStatusUpdated(String first,
            String second) {}

    @Override
    public void onReset() {}
}
