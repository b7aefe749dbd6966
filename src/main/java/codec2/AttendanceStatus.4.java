/*
 * Mutable holder of six public int fields; the constructors set only the first two, leaving the
 * rest zero.
 */
package codec2;

public final class AttendanceStatus {
    public int promoEnabled, decodeBase64;
    public int offTimeField, onTimeField, frameCount = 0, auxValue;

    public AttendanceStatus() {
        promoEnabled = 0;
        decodeBase64 = 0;
    }

    public AttendanceStatus(int i, int j) {
        promoEnabled = i;
        decodeBase64 = j;
    }
}
