package core;

import java.io.DataInputStream;
import java.util.Hashtable;

public final class CodeTables {
    private DataInputStream input;

    /**
     * Public static Hashtable: each call is synchronized, but compound updates are not atomic.
     */
    public static Hashtable entries;

    private static int[] codeTable;

    // Registers this class under id 26, then runs the deferred static setup.
    static {
        Static.regClass(26);
        cinitclone();
    }
}
