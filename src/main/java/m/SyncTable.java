/*
 * Hashtable subclass whose put, get, remove and clear are final and synchronized on the table,
 * each delegating straight to Hashtable.
 */
package m;

import java.util.Hashtable;

public final class SyncTable    extends Hashtable
{
	/**
	 * Hashtable throws NullPointerException on a null key or value.
	 */
	public final synchronized Object put(Object k, Object v)
	{
		return super.put(k, v);			
	}

	public final synchronized void clear()
	{
		super.clear();
	}
	
	public final synchronized Object remove(Object k)
	{
		return super.remove(k);
	}
	
	public final synchronized Object get(Object k)
	{
		return super.get(k);
	}
}
