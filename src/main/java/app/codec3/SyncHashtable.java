/*
 * Raw-typed Hashtable whose put, clear, remove and get are final synchronized overrides that only
 * delegate to the superclass.
 */
package app.codec3;

import java.util.Hashtable;

/**
 * 同步哈希表
 */
public final class SyncHashtable extends Hashtable {

    /**
     * Locks on this table, the same monitor Hashtable's own methods use.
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
