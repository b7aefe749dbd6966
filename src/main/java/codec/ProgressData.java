/*
 * Mutable holder of two DataBlock arrays and an int; the arrays start null.
 */
package codec;

public final class ProgressData {
    public DataBlock[] dataIn;
    public DataBlock[] dataOut;
    public int drawProgress;
}
