/*
 * Keeps a static CacheTable keyed by boxed Short ids; init stores an entry under its own id, and
 * lookup boxes the short to fetch it.
 */
package app.codec5;

/** Static registry of entries keyed by their short id. */
public final class getInstance {

    private static CacheTable cache;

    static {
        Static.regClass(14);
        cinitclone();
    }

    public static void init(CacheEntry key) {
        cache.put(new Short(key.id), key);
    }

    public static CacheEntry lookup(short s) {
        return (CacheEntry) cache.get(new Short(s));
    }

    public static void cinitclone() {
        cache = new CacheTable();
    }

    /**
     * Drops the table, so cinitclone must run again before init or lookup.
     */
    public static void clears() {
        cache = null;
    }
}
