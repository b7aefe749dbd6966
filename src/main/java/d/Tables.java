/*
 * Declares a final class whose fields hold integer tables, a byte buffer with position counters, a
 * mode string and a fixed byte sequence.
 */
package d;

public final class Tables
{
    private static Tables instance = null;

    private int[] firstTable;
    private int[] secondTable;
    private byte[] bytes;
    private int offset;
    private int nibbleIndex;
    private String mode;
    private String[] strings;
    private final byte[] diamond = new byte[] { 83, 97, 109, 112, 108, 101, 75, 101, 121, 86, 97, 108, 117, 101 };
    /**
     * Set once from the final array above, so it always equals that array's length.
     */
    private final int diamondLength = diamond.length;

    private static int[] firstSharedTable;
    private static int[] secondSharedTable;
}
