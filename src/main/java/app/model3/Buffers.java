/*
 * Groups three public arrays; the class never allocates or sizes them.
 */
package app.model3;

public final class Buffers {
    public short[] shortIn;
    public short[] shortOut;
    public byte[] byteData;
}
