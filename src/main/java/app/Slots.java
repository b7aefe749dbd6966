/*
 * Holds a publicly writable array of exactly three ints, all initially zero.
 */
package app;

public final class Slots {
    public int[] slots = new int[3];
}
