/*
 * Raw-typed Hashtable whose put, clear, remove and get each lock the table and pass the call
 * unchanged to Hashtable.
 */
package settings;

import java.util.Hashtable;

public final class SyncTable extends Hashtable {
    
    /**
     * As in Hashtable, a null key or value makes put throw NullPointerException.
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
