/*
 * Static registry of CodecEntry objects keyed by their short code, boxed as Short.
 */
package codec;

public final class CodecTables {
	
	private static CodecTable entries;
	
	public static void register(final CodecEntry _entry) {
		entries.put(new Short(_entry.code), _entry);
	}
	
	public static CodecEntry lookup(final short _codecCode) {
		return (CodecEntry) entries.get(new Short(_codecCode));
	}
	
	static {
		Static.regClass(14);
		cinitclone();
	}
	
	public static void cinitclone() {
		entries = new CodecTable();
	}
	
	/**
	 * After this, cinitclone must run again before register or lookup.
	 */
	public static void clears() {
		entries = null;
	}
	
}
