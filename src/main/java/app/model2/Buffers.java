/*
 * Holds a public int array; each instance gets its own three zeroed slots.
 */
package app.model2;

public final class Buffers {
    public int[] dataOut;

    {
        dataOut = new int[3];
    }
}
