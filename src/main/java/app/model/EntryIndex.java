/*
 * Keeps a class-wide table of Entry objects keyed by their boxed short code, filled by
 * drawProgress and read by find.
 */
package app.model;

public final class EntryIndex {
	static {		
		Static.regClass(14);
		cinitclone();
	}
	
    private static EntryTable table;
    
	public static void drawProgress(Entry current) {
		table.put(new Short(current.code), current);
	}

	public static Entry find(short code) {
		return (Entry) table.get(new Short(code));
	}
	
	public static void cinitclone() {
		table = new EntryTable();
	}
	
	/**
	 * Until cinitclone runs again, drawProgress and find throw NullPointerException.
	 */
	public static void clears() {
		table = null;
	}

}
