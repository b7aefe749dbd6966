public final class FrameBuffer {
    public FrameContext context = new FrameContext();
    public FrameEntry[] entries;
    public byte[][] dataOut;
    public byte[] byteOut;
    public int frameCount;
    public int length;
    public byte[] byteIn;
    public boolean drawProgress;

    public FrameBuffer() {
        super();
        // Built only for its constructor's effects; the instance is not kept.
        new FrameContext();
        // Only four outer slots are made; each inner array stays null until assigned, so check
        // before use.
        dataOut = new byte[4][];
        drawProgress = false;
    }
}
