/*
 * Bundles two public TableEntry arrays and an int counter, all mutable.
 */
package app.core;

public final class RecordTable {

    public TableEntry[] entries;

    public TableEntry[] extras;

    public int dataOut;
}
