/*
 * Declares an input stream field, a shared static cache and int table; class initialization calls
 * Static.regClass, then cinitclone.
 */
package n;

import java.io.DataInputStream;
import java.util.Hashtable;

public final class StringCodec
{
	private DataInputStream input;
	public static Hashtable cache;
	private static int[] codeTable;

	static {
		{
			Static.regClass(26);
			cinitclone();
		}

	}
}
