/*
 * Mutable public fields carry a label, an Item array and an int.
 */
package app.model2;

public final class ProgressList {

    public String label;
    public Item[] items;
    public int byteOut;
}
