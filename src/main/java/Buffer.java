/**
 * Holds a public Item array and a separate count, defaulting to null and zero.
 */
public final class Buffer {

    public int count;
    public Item[] items;

}
