/*
 * Declares a final class that only holds state: a static self-typed slot, byte, int and string
 * fields, and counters, with no methods.
 */
package data;

public final class ByteTable {
    private static ByteTable instance;
    private String[] adTextTwo;
    private int[] retryLimit;
    private final byte[] dataOut = {
            83, 97, 109, 112, 108, 101, 75, 101, 121, 86, 97, 108, 117, 101
    };
    /**
     * Set once from the final array, so it always equals dataOut.length.
     */
    private final int length = dataOut.length;
    private int byteOut[];
    private byte byteIn[];
    private int frameCount;
    private int index;
    private String adTextThree;
    private static int[] keyTable;
    private static int[] keyTableTwo;

}
