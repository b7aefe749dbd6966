/*
 * Fills static int arrays and an empty Hashtable, then populates the tables; clears later nulls
 * them all, plus cacheIndex.
 */
package app;
import java.util.Hashtable;

public final class CodeTables {

    public static void cinitclone() {byteOut = new int[]{54,
                123, 123, 53, 119, 117, 110, 6};
        drawProgress = new int[]{50,
                116, 114, 107, 3};
        sourceTable = new Hashtable<>();
        codeTable = new int[]{99,
                116, 117, 124, 61, 59};
        // Called only after every field above has been assigned.
        populateTables();
    }

    public static void clears() {
        cacheIndex = null;
        byteOut = null;
        drawProgress = null;
        sourceTable = null;
        codeTable = null;
    }

}
