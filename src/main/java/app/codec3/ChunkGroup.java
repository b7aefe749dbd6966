/*
 * Plain mutable holder grouping chunk items with a title and a count.
 */
package app.codec3;

public final class ChunkGroup {
    public ChunkItem[] chunks;
    public String title;
    /**
     * Nothing in this class ties count to chunks.length.
     */
    public int count;
}
