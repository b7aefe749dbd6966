/*
 * Raw-typed Hashtable whose put, get, remove and clear lock on the table itself, then delegate
 * unchanged.
 */
package model;

import java.util.Hashtable;

public final class SynchronizedTable extends Hashtable {
	@Override
	public final synchronized Object put(Object key, Object value) {
		// Hashtable rejects null keys and values with NullPointerException, and returns the
		// previous value or null.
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
