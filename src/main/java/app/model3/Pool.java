/*
 * Pairs a public Item array with an int count, which stay null and zero until callers assign them.
 */
package app.model3;

public final class Pool
{
    public Item[]
            items;

    public int
            count;
}
