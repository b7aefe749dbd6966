/*
 * Builds fresh static tables in cinitclone, each call allocating new arrays and a new Hashtable in
 * place of earlier ones, then hands off to loadCodes; clears nulls them again.
 */
package model;

import java.util.Hashtable;

// Fills the static lookup tables and clears them again.
public final class TableHolder {

    public static void cinitclone() {
        byteOut = new int[8];
        offsetTable = new int[5];
        byteOut[0] = 54;
        byteOut[1] = 123;
        byteOut[2] = 123;
        byteOut[3] = 53;
        byteOut[4] = 119;
        byteOut[5] = 117;
        byteOut[6] = 110;
        byteOut[7] = 6;
        offsetTable[0] = 50;
        offsetTable[1] = 116;
        offsetTable[2] = 114;
        offsetTable[3] = 107;
        offsetTable[4] = 3;
        codeTable = new Hashtable<>();
        seedValues = new int[]{99, 116, 117, 124, 61, 59};

        // Called last, once every table above has been assigned.
        loadCodes();
    }

    /**
     * The four tables stay null until cinitclone runs again, and it does not restore drawProgress.
     */
    public static void clears() {
        byteOut = null;
        offsetTable = null;
        codeTable = null;
        seedValues = null;
        drawProgress = null;
    }
}
