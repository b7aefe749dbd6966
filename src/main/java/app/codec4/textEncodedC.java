/*
 * Bundles one byte array and two short arrays as public fields, without methods.
 */
package app.codec4;

public final class textEncodedC {
    public byte[] dataOut;
    public short[] pcmLeft;
    public short[] pcmRight;
}
