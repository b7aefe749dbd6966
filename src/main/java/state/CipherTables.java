/*
 * Declares fields only: key bytes, integer and string tables, counters and a payload, with two
 * tables and one instance reference shared statically.
 */
package state;

public final class CipherTables {

    private final byte[] key = new byte[]{
            'P', 'L', 'A', 'C', 'E', 'H',
            'O', 'L', 'D',
            'E', 'R'
    };
    private final int keyLength = key.length;

    /**
     * Static, so both arrays are shared across all instances, unlike the fields around them.
     */
    private static int[] table, mask;

    private String[] stringTable;

    private String label;

    private int[] indexes, codes;
    private int counter, offset;

    private byte[] payload;

    private static CipherTables instance;
}
