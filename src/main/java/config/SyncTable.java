package config;

import java.util.Hashtable;

/** Hashtable whose put, clear, remove and get are declared final and synchronized. */
public final class SyncTable extends Hashtable {
    /**
     * Each override just delegates to Hashtable while holding this table's lock, so null keys or
     * values still throw NullPointerException.
     */
    @Override
    public final synchronized Object put(Object key, Object value) {
        return super.put(key, value);
    }
    @Override
    public final synchronized void clear() {
        super.clear();
    }
    @Override
    public final synchronized Object remove(Object key) {
        return super.remove(key);
    }
    @Override
    public final synchronized Object get(Object key) {
        return super.get(key);
    }
}
