/*
 * Mutable holder of a count and label, which default to zero and null.
 */
package q;

public final class Settings {

    public int count;
    public String label;
}
