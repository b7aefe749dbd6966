/*
 * Groups one byte array and two short arrays as public fields, with no length checks.
 */
package app.codec2;

public final class PayloadBuffers {
    public byte[] dataOut;
    public short[] byteIn;
    public short[] byteOut;
}
