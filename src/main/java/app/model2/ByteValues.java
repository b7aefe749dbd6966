/*
 * Mutable holder for two bytes and an int, each public and zero until assigned.
 */
package app.model2;

public final class ByteValues {
    public byte byteOut;
    public byte byteAux;
    public int dataOut;
}
