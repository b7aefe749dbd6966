/*
 * Mutable holder of thirteen public int fields, each starting at zero and read or written
 * directly, with no methods or checks.
 */
package app.state4;

public final class TransferState {
    public int retryLimit;
    public int dataOut; 
    public int adTextThree;
    public int drawProgress; 
    public int byteOut;
    public int length;
    public int byteIn;
    public int adTextTwo;
    public int frameCount;
    public int adTextOne;
    public int chunkSize;
    public int offset;
    public int status;
 }
