/*
 * Keeps one shared static table of entries keyed by short id, filled by register and searched by
 * id or by name and kind; after clears, every call fails until cinitclone makes a new table.
 */
package app.state2;

import java.util.Enumeration;

public final class EntryRegistry {

    public static EntryTable registry;

    public static void register(RegistryEntry entry) {
        // Registering an id already present replaces the earlier entry.
        registry.put(new Short(entry.id), entry);
    }

    /**
     * Returns the first name-and-kind match in enumeration order, or null.
     */
    public static RegistryEntry findByName(String name, byte type) {
        Enumeration els = registry.elements();

        while (els.hasMoreElements()) {
            RegistryEntry e;
            if ((e = (RegistryEntry)(els.nextElement())).name.equals(name))
                // kind 2 matches any requested type
                if (e.kind == 2 || e.kind ==
                    type) return e;
                
        }

        return null;
    }

    public static RegistryEntry findById(short id) {
        return (RegistryEntry)registry.get(new Short(id));
    }

    public static short getCode(short id) {
        // Throws NullPointerException when no entry has this id.
        return findById(id).code;
    }
    public static void cinitclone() {
        registry = new EntryTable();
    }


    public static void clears() {
        registry = null;
    }


    static {
        Static.regClass(15);
        cinitclone();
    }
}
