package codec;

public final class StreamConfig
        extends StreamBase {

    private boolean flags;
    private long byteIn = 0L;
    private boolean ready;


    // Resets the base state, then stores the dimensions and both options and marks the setup as done.
    public final void setup(int width, int height, boolean drawProgress, boolean byteOut) {
        super.reset();
        this.width = width;
        this.height = height;
        // Size is derived from the width argument as passed in.
        widthSize = Sizes.forWidth(width);
        this.flags = drawProgress;
        this.ready = byteOut;
        // Set last, after every field above is stored.
        initialized = true;
    }


}
