/*
 * Wraps one public, mutable int array with three slots, all starting at zero.
 */
package app.codec7;

public final class ByteStreamBuffer {

    public int[] buffer = new int[3];
}
