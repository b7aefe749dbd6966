/*
 * Sets four shared static ints to derived or fixed values, and resets them all to zero.
 */
package model;

public class TableInitializer {
    static int headerKey;
    static int codeTable;
    static int headerValue;
    static int lookupMissing;

    public static void cinitclone() {
        // HeaderSource.current must be non-null when this is called, or a NullPointerException is
        // thrown.
        headerKey = HeaderSource.current.headerSize() + 8;
        codeTable = 70 * CodeConstants.baseCode;
        headerValue = 22;
        lookupMissing = -1;
    }

    public static void clears() {
        headerKey = 0;
        codeTable = 0;
        headerValue = 0;
        lookupMissing = 0;
    }
}
