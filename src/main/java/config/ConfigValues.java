/*
 * Plain mutable holder of thirteen public int fields, with no methods or checks; each field starts
 * at zero until set.
 */
package config;

public final class ConfigValues {
    public int byteIn;
    public int retryLimit;
    public int adTextThree;
    public int adTextTwo;
    public int length;
    public int dataOut;
    public int drawProgress;
    public int frameCount;
    public int byteOut;
    public int offset;
    public int position;
    public int limit;
    public int mode;
}
