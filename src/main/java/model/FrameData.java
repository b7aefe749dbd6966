/*
 * Plain mutable holder of input and output short arrays plus an output byte array.
 */
package model;

public final class FrameData {
    public short[] dataIn;
    public short[] dataOut;
    public byte[] byteOut;
}
