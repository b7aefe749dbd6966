/*
 * Groups two DataEntry arrays with an int size; the arrays start null and size zero.
 */
package e;

public final class DataTable {
    public DataEntry[] primaryEntries;
    public int size;
    public DataEntry[] secondaryEntries;
}
