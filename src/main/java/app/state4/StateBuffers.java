/*
 * Holds two byte fields and one short as plain public mutable state.
 */
package app.state4;

public final class StateBuffers {
     public byte byteValue;
     public short shortValue;
     public byte otherByte;
}
