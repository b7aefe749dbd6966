package b;

public final class CodecTables {
    public byte[] header;
    public int    offset;
    public boolean ready;
    public byte[] payload;
    public byte[][] blocks;
    public int    count;
    public CodecEntry[] entries;

    public CodecLookup lookup = new CodecLookup();

    public CodecTables() {
        // Builds a second instance that is discarded right away
        new CodecLookup();
        // Fixed at four slots, each null until assigned.
        blocks = new byte[4][];
        ready = false;
    }
}
