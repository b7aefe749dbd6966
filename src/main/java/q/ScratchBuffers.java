/*
 * Holds one public, reassignable int array that starts as three zeros.
 */
package q;

public final class ScratchBuffers {
    public int[] scratch = new int[3];
}
