/*
 * Keeps a static table of CodecEntry objects keyed by their short key, with lookup by key or by
 * name and kind. The static initializer creates the table through cinitclone and clears drops it,
 * so the other methods need cinitclone to have run since the last clears.
 */
package app.codec3;

import java.util.Enumeration;

public final class CodecRegistry {
    public static CodecMap table;

    public static void register(CodecEntry entry) {
        table.put(new Short(entry.key), entry);
    }

    // Returns the first entry whose name matches and whose kind is 2 or the given kind.
    public static CodecEntry find(String name, byte kind) {
        Enumeration enumeration = table.elements();
        while (enumeration.hasMoreElements()) {
            CodecEntry entry;
            if ((entry = (CodecEntry)enumeration.nextElement()).name.equals(name) && (
                    entry.kind == 2 || entry.kind == kind))
                return entry;
        }
        // Reached when nothing matches, including an empty table.
        return null;
    }

    public static CodecEntry get(short key) {
        return (CodecEntry)table.get(new Short(key));
    }

    public static short code(short key) {
        // The key must be registered, since get yields null otherwise.
        return get(key).code;
    }

    static {
        Static.regClass(15);
        cinitclone();
    }

    public static void cinitclone() {
        table = new CodecMap();
    }

    public static void clears() {
        table = null;
    }
}
