/*
 * Map whose put, get, remove and clear delegate to Hashtable, final and holding the instance lock.
 */
package app;

import java.util.Hashtable;

/**
 * Raw type, so callers must cast stored values back themselves.
 */
public final class SyncHashtable extends Hashtable
{
    public final synchronized Object put(Object obj, Object obj1)
    {
        return super.put(obj, obj1);
    }

    public final synchronized void clear()
    {
        super.clear();
    }

    public final synchronized Object remove(Object obj)
    {
        return super.remove(obj);
    }

    public final synchronized Object get(Object obj)
    { return super.get(obj); }

    public SyncHashtable()
    {
    }
}
