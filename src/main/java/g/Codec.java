/*
 * Declares state but no methods: a string table, offset and length arrays, a byte buffer with
 * position and limit, and a fixed byte array.
 */
package g;

public final class Codec
{
    private static Codec instance;
    private String[] stringTable;
    private int[] offsets;
    private int[] lengths;
    private byte[] data;
    private int position;
    private int limit;
    private String text;
    private final byte[] textEncodedC = {80,
            76, 65, 67, 69, 72, 79, 76, 68, 69, 82, 75, 69, 89};
    private static int[] sharedOffsets;
    private static int[] sharedLengths;
    /**
     * Must stay below textEncodedC, because field initializers run in declaration order and moving
     * it above would read a null array.
     */
    private final int length = textEncodedC.length;
}
