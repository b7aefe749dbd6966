package model;

import java.io.DataInputStream;
import java.util.Hashtable;

public final class CodeRegistry {
    private DataInputStream dataIn;

	/**
	 * Hashtable methods are synchronized, so single calls are thread-safe across callers.
	 */
	public static Hashtable cache;
	
	private static int[] codes;
	
    // registers the class, then runs the rest of its static setup
    static {
		Static.regClass(26);
    	cinitclone();
    }

}
