/*
 * Holds one public, non-final int array that starts with three zeroed slots.
 */
package j;

public final class byteOut {
    public int[] bytes = new int[3];
}
