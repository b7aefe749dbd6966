/*
 * Plain mutable container grouping two byte fields and one short field.
 */
package codec2;

public final class Values {
    public byte byteValue;
    public short shortValue;
    public byte otherByteValue;
}
