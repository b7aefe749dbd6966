/*
 * Holds a public, mutable total, label and size with no logic.
 */
package model;

public final class Counter
{
    public int total;
    public String label;
    public int size;
}
