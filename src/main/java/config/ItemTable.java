/*
 * Mutable holder pairing an item count with an array of Item entries.
 */
package config;

public final class ItemTable {
    public int count;
    public Item[] items;
}
