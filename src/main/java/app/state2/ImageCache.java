/*
 * Holds Entry objects in one static EntryMap, keyed by each entry's short id wrapped in a Short on
 * every put and get.
 */
package app.state2;

public final class ImageCache {
	static {
		Static.regClass(0xE);
		cinitclone();
	}
	private static EntryMap cache;

	public static void put(Entry e) {
		cache.put(new Short(e.id), e);
	}

	public static Entry get(short id) {
		return (Entry) cache.get(new Short(id));
	}

	/**
	 * Also run by the static initializer; calling it again replaces the map and drops all stored
	 * entries.
	 */
	public static void cinitclone() {
		cache = new EntryMap();
	}

	public static void clears() {
		cache = null;
	}
}
