/*
 * Holds public mutable fields without behavior; callers read and write them directly, and
 * unassigned fields keep Java defaults (null or zero).
 */
package app;

public final class AppData {

    public String[][] frameCount;

    public String byteOut;

    public int drawProgress;
    public int dataOut;
    public int byteIn;
    public int adTextTwo;

}
