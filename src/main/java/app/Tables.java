package app;

public final class Tables {
    public Loader loader = new Loader();
    public Level[] levels;
    public byte[][] keyTable;
    public byte[] salt;
    public int height;
    public int width;
    public byte[] data;
    public boolean ready;

    public Tables() {
        // A second Loader is built here and not kept.
        new Loader();
        // Four key slots, each null until assigned; the other arrays start null.
        this.keyTable = new byte[4][];
        this.ready = false;
    }
}
