package app;

import java.io.DataInputStream;
import java.util.Hashtable;

public final class CodeTables {
	private DataInputStream serverBase;
	/**
	 * Raw Hashtable shared across instances; each call is synchronized, values untyped.
	 */
	public static Hashtable drawProgress;
	private static int[] codeTable;
	// Registers this class, then runs the shared static set-up.
	static {
		Static.regClass(26);
		cinitclone();
	}
}
