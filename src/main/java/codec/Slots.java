/*
 * Wraps a public int array that callers may read, change or replace.
 */
package codec;

public final class Slots
{
    public int[] values;

    public Slots()
    {
        // Java zero-fills new int arrays, so all three entries start at 0.
        values = new int[3];
    }
}
