/*
 * Mutable holder of thirteen public int fields with no methods or checks; each starts at zero
 * until another class assigns it.
 */
package app.model2;

public final class TransferState {
    public int drawProgress;
    public int length;
    public int byteIn;
    public int retryLimit;
    public int elapsedTotal;
    public int adTextThree;
    public int frameCount;
    public int adTextTwo;
    public int byteOut;
    public int dataOut;
    public int adTextOne;
    public int dataIn;
    public int frameIndex;
}
