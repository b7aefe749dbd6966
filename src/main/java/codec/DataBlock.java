/*
 * Pairs a BlockEntry array with a separately tracked int count.
 */
package codec;

public final class DataBlock {
    public BlockEntry[] byteOut;
    public int count;
}
