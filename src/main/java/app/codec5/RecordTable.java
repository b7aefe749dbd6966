/*
 * Plain holder pairing an array of RecordEntry items with a separate public count field.
 */
package app.codec5;

public final class RecordTable {
    public int count;
    public RecordEntry[] items;
}
