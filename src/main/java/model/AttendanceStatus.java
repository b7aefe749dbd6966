/*
 * Holds attendance settings in public mutable fields; the main constructor maps a status code 0
 * through 6 to a fixed offTimeField value and copies its other arguments straight into the
 * remaining fields.
 */
package model;

public final class AttendanceStatus {
    public String decodeBase64;
    public int repeatCount;
    public int retryCount;
    public int cycleLength;
    public int offTimeField;
    public boolean promoEnabled;
    public int onTimeField;

    public AttendanceStatus(int status, int macReference, int previousMac, String extUniqueId, int currentExtUnique, boolean promoEnabled) {

        // A status outside 0 through 6 matches no case, so offTimeField keeps its default 0;
        // neither constructor assigns retryCount.
        switch (status) {
            case 0:
                this.offTimeField = (int) 0x287L;
                break;
            case 1:
                this.offTimeField = (int) 0x49eL;
                break;
            case 2:
                this.offTimeField = (int) 0x49dL;
                break;
            case 3:
                this.offTimeField = (int) 0x283L;
                break;
            case 4:
                this.offTimeField = (int) 0x285L;
                break;
            case 5:
                this.offTimeField = (int) 0x2a4L;
                break;
            case 6:
                this.offTimeField = (int) 0x45fL;
        }

        // Arguments go to fields with different names: macReference to onTimeField, previousMac to
        // cycleLength, extUniqueId to decodeBase64, currentExtUnique to repeatCount.
        this.onTimeField = macReference;
        this.cycleLength = previousMac;
        this.decodeBase64 = extUniqueId;
        this.repeatCount = currentExtUnique;
        this.promoEnabled = promoEnabled;
    }

    /**
     * Leaves every field at its Java default: 0, false or null.
     */
    public AttendanceStatus() {
    }
}
