/*
 * Holds a size, title and text as public mutable fields with no logic.
 */
package app;

public final class Messages {
    public int size;
    public String title;
    public String text;
}
