/*
 * Mutable holder pairing two bytes with an int count, all starting at zero.
 */
package state;

public final class BytePairInt {
    public byte firstByte;
    public byte secondByte;
    public int count;
}
