/*
 * Holds one public int array, dataOut, allocated with three zeroed slots per instance; callers may
 * replace it.
 */
package app.codec2;

public final class Codec2Buffers {
  public int[] dataOut = new int[3];
}
