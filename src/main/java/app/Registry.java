package app;

import java.util.Enumeration;

public final class Registry {

	public static SyncHashtable ht;

	static {
		Static.regClass(15);
		// Creates the table at class load, so register works without setup.
		cinitclone();
	}

	/**
		Puts an entry into the registry, keyed by its id.
	*/
	public static void register(RegistryEntry il) {
		ht.put(new Short(il.id ), il);
	}


	/**
		Return the first entry with the specified name whose kind is either
		the specified kind or 2 (matches any kind).
		If none is found, null is returned.
		@param name		The name of the entry to find.
		@param adKind	The kind the entry must have.
		@return			Returns the matching entry.
	*/
	public static RegistryEntry find(String name, byte adKind) {

		Enumeration enumeration = ht.elements();
		RegistryEntry ui;

		while ( enumeration.hasMoreElements() ) {
			// Skips entries with another name; kind 2 matches any requested adKind.
			if ( !( ( ui = ( RegistryEntry ) enumeration.nextElement() ).name.equals(name) ) || ( ( ui.kind != 2 ) && ( ui.kind != adKind ) ) ) {
				continue;
			}
			return ui;
		}

		return null;
	}

	/**
		Return the entry associated with the specified id.
		If none is found, null is returned.
		@param id		The id of the entry to find.
		@return			Returns the entry.
	*/
	public static RegistryEntry get(short id) {
		return ( (RegistryEntry) ht.get( new Short(id) ) );
	}

	/**
		Return the code of the entry registered under the specified id.
		@param id		The id of the entry.
		@return			Returns the code of that entry.
	*/
	public static short codeOf(short id) {
		// An unregistered id makes get return null, so this throws NullPointerException rather
		// than returning a code.
		return get(id).code;
	}


	/**
		Initialize the registry.
	*/
	public static void cinitclone() {
		ht = new SyncHashtable();
	}

	/**
		Drops the registry table.
	*/
	public static void clears() {

		// Until cinitclone runs again, register, find, get and codeOf all throw
		// NullPointerException.
		ht = null;
	}
}
