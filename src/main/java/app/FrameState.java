package app;

// Plain holder of int values; two of them are set by the constructors.
public final class FrameState {
    public int frameCount;
    public int byteIn = 0;
    public int adTextTwo;
    public int byteOut;
    public int drawProgress;
    public int count;

    public FrameState() {
        frameCount = 0;
        adTextTwo = 0;
    }

    /**
     * Only frameCount and adTextTwo come from arguments; every other field starts at zero.
     */
    public FrameState(int frameNumber, int totalAmount) {
        frameCount = frameNumber;
        adTextTwo = totalAmount;
    }
}
