/*
 * Wraps a public three-slot int array, zero-filled when created, which callers may replace.
 */
package codec;

public final class CodecTable {
    public int[] table = new int[3];
}
