/*
 * Keeps one static table of adTextTwo entries keyed by their short id, which the static
 * initializer creates; entries are added with registerEntry and looked up by id or by name and
 * type, and the table can be rebuilt empty or set to null.
 */
package app.state3;

import java.util.Enumeration;

public final class StateTable {
    public static StateMap entries;

    public static void registerEntry(adTextTwo adTextTwo) {
        entries.put(new Short(adTextTwo.id), adTextTwo);
    }

    // Returns the first entry whose name matches and whose type is 2 or the given type.
    public static adTextTwo findEntry(String string, byte by) {
        Enumeration enumeration = entries.elements();
        while (enumeration.hasMoreElements()) {
            adTextTwo adTextTwo = (adTextTwo) enumeration.nextElement();
            if (adTextTwo.name.equals(string) && (adTextTwo.type == 2 || adTextTwo.type == by)) {
                return adTextTwo;
            }
        }
        return null;
    }

    public static adTextTwo getEntry(short s) {
        return (adTextTwo) entries.get(new Short(s));
    }

    public static short getEntryCode(short s) {
        return StateTable.getEntry(s).code;
    }

    public static void cinitclone() {
        entries = new StateMap();
    }

    public static void clears() {
        // After this, every other method here except cinitclone throws NullPointerException until
        // cinitclone runs again.
        entries = null;
    }

    static {
        Static.regClass(15);
        StateTable.cinitclone();
    }
}
