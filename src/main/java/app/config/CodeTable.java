/*
 * Keeps a static table of codec entries keyed by their short code; register adds entries, lookup
 * and codeOf read them by code, and findEntry scans them for a name and kind. clears sets the
 * table to null until cinitclone builds a new one.
 */
package app.config;

import java.util.Enumeration;

public final class CodeTable {
	public static EntryTable entries;

	static {
		Static.regClass(15);
		// Builds the empty table when the class loads, so register and lookup work without any
		// setup call.
		cinitclone();
	}

	public static void register(CodecEntry codecEntry) {
		entries.put(new Short(codecEntry.code), codecEntry);
	}
	
	// Finds the entry with the given name whose kind is 2 or equals the given kind.
	public static CodecEntry findEntry(String s, byte b) {
		Enumeration entryElements = entries.elements();
		CodecEntry codecEntry;
		do {
			if (!entryElements.hasMoreElements())
				return null;
			codecEntry = ((CodecEntry) entryElements.nextElement());
		} while (!codecEntry.name.equals(s)
				|| (codecEntry.kind != 2 && codecEntry.kind != b));
		return codecEntry;
	}

	public static CodecEntry lookup(short code) {
		return ((CodecEntry) entries.get(new Short(code)));
	}

	public static short codeOf(short code) {
		return lookup(code).value;
	}

	public static void cinitclone() {
		entries = new EntryTable();
	}

	public static void clears() {
		entries = null;
	}

}
