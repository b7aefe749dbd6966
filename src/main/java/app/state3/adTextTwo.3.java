/*
 * Mutable public holder pairing an Entry array with a separate int size.
 */
package app.state3;

public final class adTextTwo {
    public int size;
    public Entry[] entries;
}
