package app.core;

public final class Buffers {
    public Encoder encoder = new Encoder();
    public Reader[] readers;
    /**
     * Four slots; each inner array stays null until assigned elsewhere.
     */
    public byte[][] dataBlocks = new byte[4][];
    public byte[] byteOut;
    public byte[] byteIn;

    public int offset;

    public int length;

    public boolean ready = false;

    public Buffers() {
        // Instance is created and discarded; kept for its constructor's side effects
        new Encoder();
    }
}
