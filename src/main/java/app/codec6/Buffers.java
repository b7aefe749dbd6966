package app.codec6;

public final class Buffers {
    public CodecHelper helper = new CodecHelper();
    public Entry[] items;
    public byte[][] tables;
    public byte[] key;
    public boolean ready;
    public int offset;
    public byte[] tail;
    public int count;

    public Buffers() {
        // A second helper is built here and not kept
        new CodecHelper();
        // Only the outer array exists here; its four slots stay null until filled.
        tables = new byte[4][];
        ready = false;
    }
}
