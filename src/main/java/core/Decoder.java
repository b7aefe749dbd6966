package core;

/**
 * Holds a payload together with its key and length.
 */
public final class Decoder {
  public String payload;
  /**
   * Package-private, so only code in core can read or replace it.
   */
  Key codec5Key;
  public int length;

  /**
   * Creates a decoder for the payload with the default key and a length of 20.
   *
   * @param iPayload The payload.
   */
  public Decoder(final String iPayload) {
    codec5Key = Key.DEFAULT;
    payload = iPayload;
    length = 20;
  }

  /**
   * Creates a decoder for the payload with the given key and length.
   *
   * @param iPayload The payload.
   * @param iCodec5Key The key.
   * @param iLength The length.
   */
  public Decoder(final String iPayload, final Key iCodec5Key, final int iLength) {
    codec5Key = iCodec5Key;
    payload = iPayload;
    length = iLength;
  }

  /**
   * Leaves payload and codec5Key null and length 0 until assigned.
   */
  public Decoder() {
  }
}
