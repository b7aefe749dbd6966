/*
 * Plain mutable holder of one public short and two public byte fields, with no methods.
 */
package codec6;

public final class AdTable {

    public short shortValue;
    public byte byteValueOne, byteValueTwo;

}
