/*
 * Plain holder for two Item arrays and a count, all public and mutable.
 */
package b;

public final class ItemLists {
    public Item[] leftItems;

    public int count;

    public Item[] rightItems;
}
