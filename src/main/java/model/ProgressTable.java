/*
 * Holds a three-slot int array; the field is public and non-final, so callers can replace it.
 */
package model;

public final class ProgressTable {
    public int[] values = new int[3];
}
