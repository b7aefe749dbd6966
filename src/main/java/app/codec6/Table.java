/*
 * Mutable holder whose count field is stored apart from, not derived from, the items array's
 * length.
 */
package app.codec6;

public final class Table {
    public int count;
    public String name;
    public Item[] items;
}
