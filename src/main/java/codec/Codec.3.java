package codec;

// Holds key bytes, lookup tables and related state shared by this class's members.
public final class Codec {
    private static Codec instance;

    // Placeholder key bytes; the real key is supplied separately.
    private final byte[] bytes = {80, 108, 97, 99, 101, 104, 111, 108, 100,
            101, 114, 75, 101, 121};

    /**
     * Fixed at construction; bytes is final, so this always equals the key length.
     */
    private final int size = bytes.length;

    private int[] masks;
    private int[] table;
    private byte[] encoded;
    private String text;

    private int count;
    private int index;
    /**
     * Static, so shared by every Codec instance, unlike the per-instance arrays.
     */
    private static int[] codes;
    private String[] labels;

    private static int[] offsets;
}
