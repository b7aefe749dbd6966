/*
 * Mutable holder grouping an item array with a label and count.
 */
package app.state2;

public final class Bundle {

    public Item[] items;
    public String label;
    public int count;

}
