/*
 * Public mutable holder of counts, strings, labels and Entry items, with no validation.
 */
package h;

public final class Settings {
    public byte  byteOut;
    public String adTextTwo;
    public int   frameCount;
    public int  drawProgress;
    public int  pageCount;
    public String[] labels;

    public Entry[]
        entries;
}
