/*
 * Mutable holder pairing an int count with an Entry array.
 */
package k;

public final class EntryList {

    public int count;
    public Entry[] entries;

}
