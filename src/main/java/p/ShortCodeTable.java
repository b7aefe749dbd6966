/*
 * Keeps one static table of ShortMap entries keyed by each entry's code boxed as a Short; fill
 * adds, lookup reads by code.
 */
package p;

public final class ShortCodeTable {
    private static ShortTable table;
    
    
    static {
        Static.regClass(14);
        cinitclone();
    }    
    
    public static void fill(ShortMap x) {        
        table.put(new Short(x.code),x);
    }
    
    public static ShortMap lookup(short code) {
        return (ShortMap)(table.get(new Short(code)));
    }
    
    public static void cinitclone() {
        table = new ShortTable();
    }
    
    /**
     * After this, call cinitclone before fill or lookup again.
     */
    public static void clears() {
        table = null;
    }
}
