/*
 * Maps short ids to TableEntry objects in one static table, which the static initializer creates
 * by calling cinitclone.
 */
package app.state;

/** Registry of entries keyed by their short id. */
public final class ProgressTable
{
	static 
	{
		Static.regClass
		(
				14
		);
		cinitclone();
	}
	
	private static ObjectTable table;
	
	public static void register(TableEntry entry)
	{
		table.put
		(
				new Short
				(
						entry.id
				)
				, entry
		);
	}
	
	public static TableEntry lookup(short s)
	{
		// Boxes the id as a Short so it matches the keys that register stores.
		return (TableEntry)table.get(new Short(s));
	}
	
	public static void cinitclone()
	{
		table = new ObjectTable();
	}
	
	/**
	 * Register and lookup then need cinitclone again.
	 */
	public static void clears()
	{
		table = null;
	}
}
