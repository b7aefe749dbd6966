/*
 * Keeps a static table of CodeEntry objects keyed by their short id, filled by register and read
 * by get, code and find; clears drops the table, so cinitclone must run again before any further
 * use.
 */
package app.settings;

import java.util.Enumeration;

public final class CodeRegistry {

    public static CodeTable drawProgress;

    static {
        Static.regClass(15);
        // Creating the table during class loading lets register be called with no setup step.
        cinitclone();
    }

    public static void register(CodeEntry entry) {
        drawProgress.put(new Short(entry.id), entry);
    }

    // Returns the first entry whose name matches and whose type is 2 or the given one.
    public static CodeEntry find(String s, byte a) {
        for (Enumeration e = drawProgress.elements(); e.hasMoreElements();) {
            CodeEntry entry = (CodeEntry) e.
                    nextElement();

            if ((entry.name).
                            equals(s) && ((entry.type) == 2 || entry.type == a)) {
                return entry;
            }
        }

        return null;
    }

    public static CodeEntry get(short s) {
        return (CodeEntry) drawProgress.get(new Short(s));
    }

    public static short code(short i) {
        return get(i).code;
    }

    public static void cinitclone() {
        drawProgress = new CodeTable();
    }

    public static void clears() {
        drawProgress = null;
    }

}
