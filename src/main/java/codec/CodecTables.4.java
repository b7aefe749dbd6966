/*
 * Fills four static table values from the layout's key count and the metrics scale, or zeroes them
 * all.
 */
package codec;

public class CodecTables {

    public static void cinitclone() {
        // Division binds before addition, so this adds 8 to the key count.
        headerKey = CodecLayout.instance.keyCount()
            + 16 / 2;
        codeTable = 70 * CodecMetrics.tableScale;
        headerValue = 22;
        headerSize = -1;
    }

    public static void clears() {
        headerKey = 0;
        codeTable = 0;
        headerValue = 0;
        headerSize = 0;
    }


}
