package app;

/**
 * Plain mutable holder; nothing here keeps size equal to items.length.
 */
public final class Group {
    public String title;
    /**
     * how many items in this group
     */
    public int size;
    /**
     * this group's items
     */
    public Item[] items;

}
