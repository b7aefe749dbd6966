/*
 * Mutable holder of a flag byte, a title, labels, entries and three ints, with no methods.
 */
package data;

public final class Options {

    public byte enabled;
    public String title;
    public String[] labels;
    public Entry[] entries;
    public int height;
    public int width;
    public int padding;
}
