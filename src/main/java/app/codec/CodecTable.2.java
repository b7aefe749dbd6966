/*
 * Static registry of CodecEntry objects keyed by short code; register fills it, get and find
 * search it, clears drops it and cinitclone recreates it.
 */
package app.codec;

import java.util.Enumeration;

public final class CodecTable
{ 
    public static ShortCodeMap table;

    static {
	Static.regClass(15);
	cinitclone();
    }

    
    public static void register
    (
	CodecEntry ce
    )
    {
	table.put (new Short (ce.code), ce);
    }

    /** Get the first codec with the given name, or whose type is neither 2 nor parity */
    public static CodecEntry find (String name, byte parity) {
	Enumeration e = table.elements();
	while (e.hasMoreElements()) {
	    CodecEntry ce = (CodecEntry) e.nextElement();
	    // A match needs the same name and a type of 2 or parity; the first hit in enumeration
	    // order wins, otherwise null is returned.
	    if (ce.name.equals (name) &&
	      (ce.type == 2 || 
	       ce.type == parity)) return (ce);
	}

	return (null);
    }


    public static CodecEntry get (short code) {
	return ((CodecEntry)table.get(new Short(code)));
    }


    public static short codeOf (short code) {
	// The code must be registered, otherwise get yields null and this throws NullPointerException.
	return (get(code).baseCode);
    }


    public static void cinitclone ()
    {
	table = new  ShortCodeMap();
    }


    /** Releases the table */
    static public void clears() {
	table = null;
    }
}
