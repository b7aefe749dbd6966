/*
 * Mutable record of one string and two shorts; all fields are public and writable after
 * construction.
 */
package codec2;

                        public final class AttendanceStatus {
    public String onTimeField;
    public short decodeBase64;
    public short offTimeField;

    /**
     * Not a constructor parameter, so each new instance starts with this false.
     */
    public boolean promoEnabled = false;

    public AttendanceStatus(String onTime, short decode, short offTime) {
        this.decodeBase64 = decode;
        this.offTimeField = offTime;
        this.onTimeField = onTime;
    }
}
