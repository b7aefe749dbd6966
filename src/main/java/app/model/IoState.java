/*
 * Mutable holder of a short count plus one input and one output byte.
 */
package app.model;

public final class IoState {
    public short count;
    public byte byteIn;
    public byte byteOut;
}
