/*
 * Bundles two short arrays and a byte array as public fields, unchecked.
 */
package state;

public final class FrameData {
   public short[] frameWidths;
   public short[] frameDelays;
   public byte[] dataOut;

}
