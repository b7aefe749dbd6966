/*
 * Sets four shared static values from other tables' sizes, or resets all four to zero.
 */
package app;

public class HeaderTables {

    public static void cinitclone() {
        headerKey = HeaderSizes.headerValueLength() + 8;
        headerValue = CodeTables.codeTableLength * 70;
        codeTable = 22;
        codeOffset = -1;
    }

    /**
     * Zeroes each value that cinitclone sets.
     */
    public static void clears() {
        headerKey = 0;
        headerValue = 0;
        codeTable = 0;
        codeOffset = 0;
    }
}
