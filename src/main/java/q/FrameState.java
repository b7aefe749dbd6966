/*
 * Mutable holder whose constructor copies seven arguments straight into public fields, without
 * checks.
 */
package q;

public final class FrameState {
    public int drawProgress, frameCount, adTextTwo;
    public String byteOut, byteIn;
    public int dataOut, extraCount;

    public FrameState(byte p, int fc, int fc2, String bo, String bi, int e, int ec) {
        frameCount = fc;
        adTextTwo = fc2;
        // The byte argument widens to int, so drawProgress starts within -128 to 127.
        drawProgress = p;
        byteOut = bo;
        byteIn = bi;
        dataOut = e;
        extraCount = ec;
    }
}
