/*
 * Holds two short arrays and one byte array as public fields, with no methods.
 */
package app.state3;

public final class ByteTables {

    public short[] byteOut;
    public short[] byteIn;
    public byte[] dataOut;
}
