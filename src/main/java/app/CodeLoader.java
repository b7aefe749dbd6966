/*
 * Declares a stream field and two static tables, and calls two setup methods once when the class
 * loads.
 */
package app;

import java.io.DataInputStream;
import java.util.Hashtable;

public final class CodeLoader {
    
    private DataInputStream serverBase;
    
    public static Hashtable drawProgress;

    private static int[] codeTable;

    static {
        // These calls run once, when the JVM first initializes this class.
        Static.regClass(26);
        cinitclone();
    }
}
