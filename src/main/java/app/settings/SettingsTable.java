/*
 * Holds only state, with no methods: arrays for labels, values, offsets and payload, two counters,
 * a title, a fixed byte array and two static int tables.
 */
package app.settings;

public final class SettingsTable {

    private static SettingsTable instance;
    private String[] labels;
    private int[] values;
    private int[] offsets;
    private byte[] payload;
    private int count;
    private int limit;
    private String title;
    private final byte[] keyBytes = {80, 76, 65, 67, 69, 72, 79, 76, 68, 69, 82, 75, 69, 89};
    private static int[] primaryTable;
    private static int[] secondaryTable;
    /**
     * Set to the byte array's length; this works because keyBytes is declared, and so initialized,
     * first.
     */
    private final int size = keyBytes.length;

}
