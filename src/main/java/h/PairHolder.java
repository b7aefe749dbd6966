/*
 * Holds two Item references; the constructor replaces the default Items with the given ones.
 */
package h;

public final class PairHolder {
    public Item first = new Item();

    public Item second = new Item();

    public PairHolder(Item firstItem, Item secondItem) {
        first = firstItem;
        second = secondItem;
    }

}
