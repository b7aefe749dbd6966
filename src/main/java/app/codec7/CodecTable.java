package app.codec7;

import java.util.Enumeration;

public final class CodecTable {
    public static ItemTable table;

    /**
     * Registers a codec instance.
     */
    public static void register(CodecItem item) {
        final Short hashKey = new Short(item.aid);
        table.put(hashKey, item);
    }

    /**
     * Finds the first registered codec entry whose name matches
     * and whose type is 2 or the given type.
     *
     * @param find the target's name to find.
     * @param type codec's type
     * @return null if not found
     */
    public static CodecItem find(String find, final byte type) {
        final Enumeration enumeration = table.elements();
        while (enumeration.hasMoreElements()) {
            final CodecItem item = (CodecItem) enumeration.nextElement();
            if (item.name.equals(find) && (item.type == 2 || item.type == type))
                return item;
        }
        return null;
    }

    public static CodecItem get(final short key) {
        // Entries are keyed by aid, so pass an aid here; the key field is separate.
        return (CodecItem) table.get(new Short(key));
    }

    /**
     * Gets the codec's key of the target entry.
     *
     * @param aid codec's aid.
     * @return return the codec key;
     */
    public static short keyOf(final short aid) {
        return get(aid).key;
    }

    public static void cinitclone() {
        table = new ItemTable();
    }

    public static void clears() {
        // Afterwards register, find, get and keyOf throw NullPointerException until cinitclone
        // runs again.
        table = null;
    }

    static {
        Static.regClass(15);
        // Creating the table at class load lets register work without a setup call.
        CodecTable.cinitclone();

    }
}
