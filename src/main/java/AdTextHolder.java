/**
 * Holds an integer id and two strings as public, mutable fields.
 */
public final class AdTextHolder {
    public int id;
    public String text;
    public String label;
}
