/*
 * Raw-typed Hashtable whose put, clear, remove and get delegate unchanged to the superclass under
 * the instance lock.
 */
package state;

import java.util.Hashtable;

public final class SynchronizedHashtable extends Hashtable
{
	@Override
	public final synchronized Object put(Object key, Object val)
	{
		// Returns the prior value or null; Hashtable throws NullPointerException on null keys or
		// values.
		return super.put(key, val);
	}
	@Override
	public final synchronized void clear()
	{
	    super.clear();
	}
	@Override
	public final synchronized Object remove(Object key)
	{
		return super.remove(key);
	}
	@Override
	public final synchronized Object get(Object key)
	{
		return super.get(key);
	}
}
