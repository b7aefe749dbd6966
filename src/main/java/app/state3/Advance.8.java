/*
 * Static registry mapping short ids to Entry objects; the table is built when the class
 * initializes.
 */
package app.state3;

public final class Advance {
	static {
		Static.regClass(14);
		cinitclone();
	}
	
	// Registers the entry under its id.
	public static void fill(Entry entry){
		table.put(new Short(entry.id), entry);
	}
	
	public static Entry lookup(short index){
		return (Entry)table.get(new Short(index));
	}

	public static void cinitclone(){
		table = new EntryTable();
	}
	
	public static void clears(){
		// Until cinitclone runs again, fill and lookup have no table.
		table = null;
	}

	private static EntryTable table;
}
