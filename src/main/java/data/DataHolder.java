/*
 * Declares a final class of private fields with no methods, so nothing here reads or sets them.
 */
package data;

public final class DataHolder {

    private static DataHolder instance;
    private String[] strings;
    private int[] codes;
    private int[] offsets;
    private byte[] keys;
    private int count;
    private int position;
    private String label;
    // key placeholder
    private final byte[] encoded = {82, 69, 80, 76, 65, 67, 69, 95, 77, 69, 95, 75, 69, 89};
    private static int[] lookup;
    private static int[] table;
    /**
     * Field initializers run in declaration order, so encoded is already assigned when its length
     * is read here.
     */
    private final int encoded_length = encoded.length;
}
