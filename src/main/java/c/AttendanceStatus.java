/*
 * Registry of TableEntry objects keyed by their offTimeField, held in a static short-keyed table.
 */
package c;

public final class AttendanceStatus
{
	private static ShortTable table;

	static {
		Static.regClass(14);
		cinitclone();
	}

	public static void initTable(TableEntry entry) {
		table.put(new Short(entry.offTimeField), entry);
	}

	public  static TableEntry decodeBase64(short s) {
		return (TableEntry) table.get(new Short(s));
	}

	public static void cinitclone() {
		table = new ShortTable();
	}

	/**
	 * Afterwards initTable and decodeBase64 dereference null until cinitclone recreates the table.
	 */
	public static void clears() {
		table = null;
	}

}
