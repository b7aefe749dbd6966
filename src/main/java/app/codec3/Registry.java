/*
 * Holds a public int size alongside a public array of Node items.
 */
package app.codec3;

public final class Registry {
    public int size;
    public Node[] items;
}
