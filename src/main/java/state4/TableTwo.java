/*
 * Mutable holder of two short arrays and a byte array, without methods.
 */
package state4;

public final class TableTwo {
   public short[] shortTableOne;
   public short[] shortTableTwo;
   public byte[] dataOut;
}
