/*
 * Plain data holder whose public fields start as zero or null until assigned.
 */
package model;

public final class AttendanceStatus {
    public int code;
    public String decodeBase64;
    public int onTimeField;
    public int offTimeField;
    public int promoEnabled;
    public String[][] adTextTwo;
}
