/*
 * Hashtable subclass whose put, get, remove and clear are final, synchronized overrides that
 * delegate unchanged to Hashtable.
 */
package app.codec4;

import java.util.Hashtable;

/**
 * Threadsafe textEncodedC
 */

public final class textEncodedC extends Hashtable {
    /**
     * Hashtable rejects null keys and values with NullPointerException.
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
    public final synchronized Object get(Object key){
        return super.get(key);
    }
}
