package app.settings;

/**
 * The arrays start null and nothing here keeps their lengths matched.
 */
public final class SettingsCache {
    public SettingsName[] names;
    public SettingsEntry[] entries;
    public short[] sizes;
    public long hits = 0;
    // Time at which this cache instance was created
    public long startedAt = System.currentTimeMillis();
}
