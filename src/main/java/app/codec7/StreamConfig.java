/*
 * Plain mutable holder for an integer id, a name and an integer value.
 */
package app.codec7;

public final class StreamConfig {
    public int id;

    public String name;

    public int value;
}
