/*
 * Fills shared static arrays and a hashtable in cinitclone, then releases them by nulling each
 * field in clears.
 */
package state;
import java.util.Hashtable;

public final class CodeTables {

    public static void cinitclone() {
        byteOut = new int[]{50, 116, 114, 107, 3};
        drawProgress = new int[]{54, 123, 123, 53, 119, 117, 110, 6};
        shifts = new int[]{99, 116, 117, 124, 61, 59};
        codeTable = new Hashtable<>();
        // Called last, once all four fields hold fresh values.
        取值块();
    }

    public static void clears() {
        cachedValue = null;
        drawProgress = null;
        byteOut = null;
        codeTable = null;
        shifts = null;
    }
}
