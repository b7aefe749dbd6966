/*
 * Mutable holder of a label, two short values and a boolean flag, all exposed as public fields.
 */
package app.codec3;

public final class Entry {

    public Entry(String label,
          short first, short second) {
        this.first = first;
        this.second = second;
        this.label = label;
        // Every new entry starts with the flag cleared.
        this.flag = false;
    }

    public short first, second;
    public boolean flag;
    public String label;
}
