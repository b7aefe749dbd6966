/*
 * Plain mutable holder grouping an entry with its type, value, count and text.
 */
package c;

public final class Settings {
    public Entry entry;
    public int type;
    public int value;
    public int count;
    public String text = "";
}
