/*
 * Keeps a static registry of CodeTable entries keyed by each entry's short code, boxed as a Short;
 * the static initializer calls Static.regClass(14) and then cinitclone, which creates the map that
 * register and lookup share.
 */
package codec;

public final class ShortCodeTable {
    static {
        Static.regClass(14);
        ShortCodeTable.cinitclone();
    }

    public static void register(CodeTable table) {
        ShortCodeTable.table.put(new Short(table.code), table);
    }

    public static CodeTable lookup(short value) {
        return (CodeTable) ShortCodeTable.table.get(new Short(value));
    }

    public static void cinitclone() {
        ShortCodeTable.table = new EntryMap();
    }

    /**
     * After this call, register and lookup throw NullPointerException until cinitclone creates a
     * new map.
     */
    public static void clears() {
        ShortCodeTable.table = null;
    }

    // Registered entries keyed by their short code.
    private static EntryMap table;
}
