package codec6;

import java.util.Hashtable;

// Hashtable whose put, get, remove and clear are synchronized and cannot be overridden further.
public final class SyncTable extends Hashtable
{
	/**
	 * Hashtable already locks these methods on this instance, so each override holds that same
	 * monitor rather than adding another.
	 */
	@Override
	public final synchronized Object put( final Object key, final Object value )
	{
		return super.put( key, value );
	}

	@Override
	public final synchronized void clear()
	{
		super.clear();
	}

	@Override
	public final synchronized Object remove( final Object key )
	{
		return super.remove( key );
	}

	@Override
	public final synchronized Object get( final Object key )
	{
		return super.get( key );
	}
}
