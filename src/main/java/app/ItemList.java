package app;

/**
 * Class structure to hold a count and an array of items
 */
public final class ItemList {
    // Field Declaration
    public int count;
    /**
     * Nothing keeps count equal to items.length; items starts null.
     */
    public Item[] items;
    
}
