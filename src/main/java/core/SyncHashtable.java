/*
 * Hashtable subclass that redeclares put, get, remove and clear as final and synchronized, so
 * subclasses cannot override them; each passes straight through to the superclass.
 */
package core;

import java.util.Hashtable;

public final class SyncHashtable extends Hashtable {
	
	public final synchronized Object put(Object obj, Object obj1) {
		return super.put(obj, obj1);
	}

	public final synchronized void clear() {
		super.clear();
	}

	public final synchronized Object remove(Object obj) {
		return super.remove(obj);
	}

	public final synchronized Object get(Object obj) {
		return super.get(obj);
	}
}
