/*
 * Keeps a static registry of TableEntry objects, looked up by their short code boxed as a Short
 * key.
 */
package app.codec3;

public final class GlyphTable {
    private static ObjectMap table;

    static {
        Static.regClass(14);
        cinitclone();
    }

    public static void drawProgress(TableEntry entry) {
        table.put(new Short(entry.code), entry);
    }

    public static TableEntry get(short code) {
        return (TableEntry) table.get(new Short(code));
    }

    public static void cinitclone() {
        table = new ObjectMap();
    }

    public static void clears() {
        // Until cinitclone runs again, drawProgress and get hit a null map.
        table = null;
    }
}
