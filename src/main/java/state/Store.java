/*
 * Public count beside an array of Slot entries, neither initialised here.
 */
package state;

public final class Store {
    public int count;
    public Slot[] slots;
}
