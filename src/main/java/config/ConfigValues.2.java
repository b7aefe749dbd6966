package config;

/** Simple configuration values holder. */
public final class ConfigValues {
    /**
     * Fields are public and mutable; any field never set reads as zero.
     */
    public int first;
    public int second;
    public int third;
}
