/*
 * Public mutable holder of settings, byte arrays, sizes and blocks; the constructor fills only the
 * settings and row array and clears ready.
 */
package codec;

public final class CodecTables {
    public CodecSettings settings;
    public byte[]        seed;
    public byte[]        mask;
    public byte[][]      keyRows;
    public int           width;
    public int           rounds;
    public CodecBlock[]  blocks;

    public boolean ready;

    public CodecTables() {
        settings = new CodecSettings();
        // Four row slots, each null until assigned.
        keyRows  = new byte[4][];
        ready    = false;
    }
}
