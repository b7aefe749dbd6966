/*
 * Groups left and right 16-bit sample arrays with an output byte buffer.
 */
package app.codec6;

public final class SampleBuffers {
    public short[] samplesLeft;
    public short[] samplesRight;
    public byte[] dataOut;
}
