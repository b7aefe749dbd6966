/*
 * A raw Hashtable subclass whose put, get, remove and clear each lock the table's own monitor,
 * then delegate unchanged to the superclass.
 */
package app.model3;

import java.util.Hashtable;

/**
 * Raw type, so keys and values are plain Object and callers must cast what get returns.
 */
public final class SyncHashtable extends Hashtable
{
    @Override
    public final synchronized Object put(final Object o, final Object obj) {
        return super.put(o, obj);
    }
    @Override
    public final synchronized void clear() {
        super.clear();
    }
    @Override
    public final synchronized Object remove(final Object o) {
        return super.remove(o);
    }
    @Override
    public final synchronized Object get(final Object o) {
        return super.get(o);
    }
}
