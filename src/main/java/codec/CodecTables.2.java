/*
 * Mutable holder of public codec fields and a two-dimensional string table, with no methods.
 */
package codec;

public final class CodecTables {

    public int codecIndex;
    public String codecName;

    public int mode;
    public int flags;
    public int size;

    public String[][] table;
}
