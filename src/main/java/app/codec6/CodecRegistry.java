/*
 * Keeps codec entries in a static table keyed by their short code, and looks them up either by
 * code or by name and kind.
 */
package app.codec6;

import java.util.Enumeration;

public final class CodecRegistry {

    public static EntryTable ENTRIES;

    static {
        Static.regClass(15);
        cinitclone();
    }

    public static void register(CodecEntry entry) {
        ENTRIES.put(new Short(entry.code), entry);
    }

    public static CodecEntry find(String name, byte type) {
        for (Enumeration elements = CodecRegistry.ENTRIES.elements();
                elements.hasMoreElements();) {
            CodecEntry entry = (CodecEntry) elements.nextElement();
            // An entry of kind 2 matches any requested type, and the first match found is
            // returned, or null when none matches.
            if (entry.name.equals(name)
                    && (entry.kind == 2 || entry.kind == type))
                return entry;
        }

        return null;
    }

    public static CodecEntry get(short code) {
        return (CodecEntry) ENTRIES.get(new Short(code));
    }

    public static short getValue(short code) {
        return get(code).value;
    }

    public static void cinitclone() {
        ENTRIES = new EntryTable();
    }

    /**
     * Until cinitclone runs again, register, find and get throw NullPointerException.
     */
    public static void clears() {
        ENTRIES = null;
    }
}
