/*
 * Plain holder of thirteen public int fields with no methods; other code reads and writes them
 * directly.
 */
package app.state3;

/**
 * Final, so it cannot be subclassed; every field starts at zero until assigned.
 */
public final class advance {
    public int frameCount;
    public int adTextTwo;
    public int offset;
    public int length;
    public int drawProgress;
    public int retryLimit;
    public int byteOut;
    public int byteIn;
    public int dataOut;
    public int mode;
    public int flags;
    public int adTextThree;
    public int status;

}
