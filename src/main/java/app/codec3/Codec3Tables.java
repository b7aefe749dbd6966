package app.codec3;

public final class Codec3Tables {
    public Codec3State frameCount = new Codec3State();
    public Codec3Entry[] byteOut;
    public byte[][] drawProgress;
    public byte[] dataOut;
    public byte[] adTextTwo;
    public int byteIn;
    public int length;
    public boolean isReady;

    public Codec3Tables() {
        // A second state object is built here and not kept
        new Codec3State();
        // Holds four rows, each null until assigned, so only indexes 0 to 3 exist.
        drawProgress = new byte[4][];
        isReady = false;
    }
}
