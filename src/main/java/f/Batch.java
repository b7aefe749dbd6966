/*
 * Plain mutable holder pairing an index and label with an array of items.
 */
package f;

public final class Batch {
    public int index;
    public String label;
    public BatchItem[] items;
}
