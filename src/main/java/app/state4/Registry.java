package app.state4;

import java.util.Enumeration;

public final class Registry {    
    public static Table table;
    // REGION ENTRIES
    // register entry under its index
    public static void register(Entry e) {
        table.put(new Short(e.index), e);
    }
    /** search table for entry {@code name} of {@code kind}; entries of kind 2 match any kind **/
    public static Entry find(String name, byte kind) {
        for (Enumeration en = table.elements(); en.hasMoreElements();) {
            Entry e = (Entry) en.nextElement();
            // The first name match in enumeration order wins, so a kind 2 entry can shadow one of
            // the exact kind.
            if (e.name.equals(name) && (e.kind == 2 || e.kind == kind)) {
                return e;
            } 
        }
        return null;
    }
    /** find table entry corresponding to {@code index} **/
    public static Entry lookup(short index) {
        final var e = (Entry) table.get(new Short(index));
        
        return e;
    }
    /** get code corresponding to table entry {@code index} **/
    public static short codeOf(short index) {
        final var e = lookup(index);

        // The index must be registered; otherwise lookup returns null and this throws.
        return e.code;
    }
    // CINIT/CLONE
    /** static initializer **/
    static {
        Static.regClass(15);
        cinitclone();
    }
    /** creates a new, empty table **/
    public static void cinitclone() {
        table = new Table();

        return;
    }
    /** drops the table **/
    public static void clears() {
        // Every other method dereferences table, so cinitclone must run before further use.
        table = null;

        return;
    }
    // END REGION
}
