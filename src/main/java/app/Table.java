/*
 * Keeps a static table from short codes to glyphs, built at class load; register stores each glyph
 * by its code and find reads it back.
 */
package app;

public final class Table {
    static { Static.regClass(14); cinitclone(); }
    private static SyncHashtable map;
    // Registers the glyph under its code.
    public static void register(Glyph glyph){
        map.put(new Short(glyph.code), glyph);
    }
    public static Glyph find(short code){
        Short key = new Short(code);
        return (Glyph)map.get(key);
    }
    public static void cinitclone(){ map = new SyncHashtable(); }
    /**
     * After this, register and find dereference null until cinitclone builds a new table.
     */
    public static void clears(){
        map = null;
    }
}
