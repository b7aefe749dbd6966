/*
 * Plain mutable holder of a count and two TableEntry arrays, with no logic.
 */
package app;

public final class LookupTable {
    public int count;

    public TableEntry[] primary;
    public TableEntry[] secondary;
}
