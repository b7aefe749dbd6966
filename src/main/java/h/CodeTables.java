/*
 * Holds a shared static hashtable and integer array, plus a static initializer that runs once at
 * class load.
 */
package h;

import java.io.DataInputStream;
import java.util.Hashtable;

public final class CodeTables {
	private DataInputStream input;
	public static Hashtable table;
	private static int[] codeTable;

	static {
		Static.regClass(26);
		cinitclone();
	}
}
