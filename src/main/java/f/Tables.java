package f;

import java.io.DataInputStream;
import java.util.Hashtable;

final public class Tables {
	private DataInputStream aInput;
	/**
	 * Shared by all instances; Hashtable rejects null keys and values.
	 */
	public static Hashtable cache;
	private static int []aCodeTable;

    // registers this class, then runs the shared static initialisation
    static {
        Static.regClass(26);
        cinitclone();
    }
}
