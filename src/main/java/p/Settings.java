/*
 * Mutable holder with public fields; text starts empty, and the numbers default to zero.
 */
package p;

public final class Settings {
    public Item item;

    public int width;

    public int height;

    public int count;

    public String text = "";
}
