/*
 * Pairs a TableEntry array with an int count; until assigned, entries is null and count is zero.
 */
package codec;

public final class ByteTable
{

    public int count;
    public TableEntry[] entries;
}
