package config;

/** Simple container for configuration lookup tables. */
public final class ConfigTables {
    /**
     * Starts as three zeros, but callers may replace it with any length.
     */
    public int[] tableA = new int[3];
}
