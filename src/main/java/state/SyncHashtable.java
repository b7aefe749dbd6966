/*
 * A raw Hashtable subclass whose put, clear, remove and get are final synchronized overrides that
 * only delegate to Hashtable, so no further subclass can replace these four.
 */
package state;

import java.util.Hashtable;

public final class SyncHashtable extends Hashtable {
    @Override
    public final synchronized Object put(final Object key, final Object value) {
        return super.put(key, value);
    }

    @Override
    public final synchronized void clear() {
        super.clear();
    }

    @Override
    public final synchronized Object remove(final Object key) {
        return super.remove(key);
    }

    @Override
    public final synchronized Object get(final Object key) {
        return super.get(key);
    }
}
