/*
 * Raw-typed Hashtable that re-declares put, get, remove and clear as synchronized, each holding
 * this table's monitor while delegating to the inherited Hashtable method.
 */
package app.state4;

import java.util.Hashtable;

/**
 * Synchronized implementation of generic Hashtable object 
 */
public final class SyncHashtable extends Hashtable {

	@Override
	public final synchronized Object put(Object key, Object value) {
		// Hashtable rejects null keys and values with a NullPointerException.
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
