package codec;

import java.util.Hashtable;

/**
* A Hashtable whose put, clear, remove and get methods
* are declared "synchronized".
*/
public final class SyncHashtable extends Hashtable {
	
	/**
	 * Locks this table, the same monitor Hashtable's own methods use.
	 */
	@Override
	public final synchronized Object put (final Object key, final Object value) {
		// Null key or value throws NullPointerException.
		return super.put(key, value);
	}
	
	@Override
	public final synchronized void clear() {
		super.clear();
	}
	
	@Override
	public final synchronized Object remove (final Object key) {
		return super.remove(key);
	}
	
	@Override
	public final synchronized Object get (final Object key) {
		return super.get(key);
	}
}
