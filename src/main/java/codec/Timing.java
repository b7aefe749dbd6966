/*
 * Mutable holder of four public int fields, each starting at zero.
 */
package codec;

public final class Timing {
    public int interval;
    public int textEncodedC;
    public int drawProgress;
    public int offset;
}
