/*
 * Holds four shared static values: cinitclone derives them from the key count and a source length,
 * and clears zeroes all of them.
 */
package app.config;

public class HeaderTables {

    public static int codeOffset;
    public static int scale;
    public static int limit;
    public static int marker;

    public static void cinitclone() {
        // With five keys, codeOffset becomes 13.
        HeaderTables.codeOffset = HeaderKeys.keys.size() + 8;
        HeaderTables.scale = 70 * CodeTableSource.length;
        limit = 22;
        marker = -1;
    }

    public static void clears() {
        codeOffset = 0;
        scale = 0;
        limit = 0;
        marker = 0;
    }

}
