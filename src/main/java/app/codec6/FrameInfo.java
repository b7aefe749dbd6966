/*
 * Plain mutable holder of frame counts, byte counts, titles, entries and a flag.
 */
package app.codec6;

public final class FrameInfo {
    public int frameCount;
    public String adTextTwo;

    public int byteIn;
    public int byteOut;

    public String[] titles;
    public TaskItem[] entries;
    public byte flag;
}
