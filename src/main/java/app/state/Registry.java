/*
 * Keeps one static table of codecs keyed by short id; lookups assume the table exists, so after
 * clears they fail until cinitclone rebuilds it.
 */
package app.state;

import java.util.Enumeration;

public final class Registry {
    public static CodecTable codecs;

    static { Static.regClass(15); cinitclone(); } public static void cinitclone() {
codecs = new CodecTable();
}

    public static void clears() {
codecs = null;
}

    public static void addCodec(Codec c) {
// A duplicate id replaces the earlier codec.
codecs.put(new Short(c.id), c);
}

    // A codec of kind 2 matches any requested kind.
    public static Codec findCodec(String s, byte b) {
// Linear scan where the first match in enumeration order wins.
for (Enumeration e = codecs.elements(); e.hasMoreElements(); ) {
Codec c = (Codec)e.nextElement();
if (c.name.equals(s) && (c.kind == b || c.kind == 2))
return c;
}
return null;
}
    public static Codec getCodec(short i) {return (Codec)codecs.get(new Short(i));}
    /**
     * An unknown id makes getCodec return null, so this throws.
     */
    public static short toShort(short r) {return getCodec(r).code;}
}
