/*
 * Holds static tables that cinitclone fills with fixed integer arrays and a new Hashtable, and
 * that clears sets back to null.
 */
package r;
import java.util.Hashtable;

public final class CodeTables {

    public static void cinitclone() {
        byteOut = new int[]{54, 123, 123, 53, 119, 117, 110, 6};
        drawProgress = new int[]{50, 116, 114, 107, 3};
        codeTable = new Hashtable<>();
        keyIndex = new int[]{99, 116, 117, 124, 61, 59};
        // Called last, once every table field above has been assigned.
        loadDefaults();
    }

    public static void clears() {
        frameBuffer = null;
        byteOut = null;
        drawProgress = null;
        codeTable = null;
        keyIndex = null;
    }
}
