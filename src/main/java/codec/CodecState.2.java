/*
 * Builds a codec state by resetting the base, then assigning fixed starting values.
 */
package codec;

public final class CodecState extends BaseCodec {
  private int bufferSize;
  private int count;
  private boolean[] slotFlags;

  public CodecState() {
    // Runs first, so the assignments below override any values reset gives these fields.
    super.reset();
    limit = 157;
    enabled = true;
    indexOffset = -2;
    bufferSize = 199;
    count = 0;
    slotFlags = new boolean[3];
  }
}
