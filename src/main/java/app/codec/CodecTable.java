/*
 * Holds a static table of CodecEntry objects keyed by their id, created when the class loads and
 * searched by id or by name and mode. After clears, the other methods need cinitclone to run again
 * first.
 */
package app.codec;

import java.util.Enumeration;

public final class CodecTable {

	public static ShortLookup codecs;

	static {
		Static.regClass(15);
		cinitclone();
	}

	public static void register(CodecEntry codecentry) {
		codecs.put(new Short(codecentry.id), codecentry);
	}

	// Returns the first entry whose name matches and whose mode is 2 or the given value.
	public static CodecEntry find(String s, byte byte0) {
		for (Enumeration enumeration = codecs.elements(); enumeration.hasMoreElements();) {
			CodecEntry il = (CodecEntry) enumeration.nextElement();

			// An entry with mode 2 matches any requested mode.
			if (il.name.equals(s) && (il.mode == 2 || il.mode == byte0)) {
				return il;
			}
		}

		return null;
	}

	public static CodecEntry lookup(short word0) {
		return (CodecEntry) codecs.get(new Short(word0));
	}

	public static short codeOf(short word0) {
		return lookup(word0).code;
	}

	public static void cinitclone() {
		codecs = new ShortLookup();
	}

	public static void clears() {
		codecs = null;
	}
}
