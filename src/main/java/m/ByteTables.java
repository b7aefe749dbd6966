/*
 * Mutable holder for one short code and two bytes, with no logic.
 */
package m;

public final class ByteTables {
    public short shortCode;
    public byte byteOut;
    public byte byteIn;
}
