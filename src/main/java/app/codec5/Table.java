/*
 * Mutable holder grouping a label, an Entry array and an int count.
 */
package app.codec5;

public final class Table {
    public String label;
    public Entry[] items;
    public int count;
  }
