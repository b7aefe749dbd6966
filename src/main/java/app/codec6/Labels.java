/*
 * Holds a label, its text and an integer version in public, mutable fields.
 */
package app.codec6;

public final class Labels {
    public String label;
    public String text;
    public int version;
}
