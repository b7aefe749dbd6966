/*
 * Keeps one static table of codecs keyed by their short id, filled by register and read by lookup,
 * decode and find by name. The static initializer creates the table, and clears drops it, so
 * cinitclone must run again before further use.
 */
package i;

import java.util.Enumeration;

public final class CodecRegistry {
    public static CodeTable codecs;
    
	static {
		Static.regClass(15);
		cinitclone();
	}

    public static void register(Codec codec) {
        codecs.put(new Short(codec.id), codec);
    }
    
    public static Codec find(String name, byte type) {
        for (Enumeration e = codecs.elements(); e.hasMoreElements();) {
            Codec c = (Codec) e.nextElement();
            // A codec whose type is 2 matches any requested type.
            if (c.name.equals(name) && (c.type == 2 || c.type == type)) {
                return c;
            }
        }
        return null;
    }

    public static Codec lookup(short id) {
        return (Codec) codecs.get(new Short(id));
    }

    public static short decode(short id) {
        // The id must already be registered, because lookup gives no codec otherwise.
        return lookup(id).value;
    }

    public static void cinitclone() {
        codecs = new CodeTable();
    }

    public static void clears() {
        codecs = null;
    }
}
