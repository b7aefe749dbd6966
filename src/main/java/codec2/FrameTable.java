/*
 * Mutable holder of an Entry array with a separate count and tag.
 */
package codec2;

public final class FrameTable {

    public int count;
    public Entry[] entries;
    public String tag;
}
