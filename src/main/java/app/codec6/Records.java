/*
 * Keeps a static map from short codes to Entry objects, created at class load; after clears,
 * cinitclone must run again before register or find.
 */
package app.codec6;

public final class Records {
	
	private static EntryMap entries;
	
	static {
		Static.regClass(14);
		cinitclone();
	}
	
	public static void register(Entry entry) {
		entries.put( new Short(entry.code), entry );
	}
	
	public static Entry find( short code ) {
		return (Entry) entries.get(new Short(code));
	}
	
	public static void cinitclone() {
		entries = new EntryMap();
	}
	
	public static void clears() {
		entries = null;
	}
	
}
