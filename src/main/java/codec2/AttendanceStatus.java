package codec2;

/**
 * Plain mutable holder of fourteen public int fields with no methods or checks, so each field
 * stays zero until a caller assigns it.
 */
public final class AttendanceStatus {
    public int generateRandomDigits;
    public int decodeBase64;
    public int dataOut;
    public int byteIn;
    public int frameCount;
    public int onTimeField;
    public int drawProgress;
    public int promoEnabled;
    public int length;
    public int retryLimit;
    public int byteOut;
    public int adTextThree;
    public int offTimeField;
    public int adTextTwo;
}
