/*
 * Maps short codes to Entry objects in a static registry keyed by boxed Short, which is created
 * when the class loads.
 */
package core;

public final class ItemCodes {
	static {
        Static.regClass(14);
        cinitclone();
	}

	private static Registry registry;

    public static void register(Entry entry) {
        registry.put(new Short(entry.code), entry);
    }

    public static Entry lookup(short code) {
        return (Entry) registry.get(new Short(code));
    }

    public static void cinitclone() {
        registry = new Registry();
    }

    /**
     * Until cinitclone runs again, register and lookup have no registry to use.
     */
    public static void clears() {
        registry = null;
    }

}
