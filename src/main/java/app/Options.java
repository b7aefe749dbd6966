/*
 * Mutable holder of three public values; unset fields stay zero or null, and nothing is checked.
 */
package app;

public final class Options {
    public int count;
    public String label;
    public int limit;
}
