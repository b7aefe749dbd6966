/*
 * Plain holder for two TableEntry arrays and a count; fields start null and zero.
 */
package h;

public final class LookupTables {
    public TableEntry[] firstTable;
    public int count;
    public TableEntry[] secondTable;
}
