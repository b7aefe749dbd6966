/*
 * Mutable holder of an offset, tag and size, with no validation or behavior.
 */
package core;

/**
 * Payload header.
 */
public final class Header {
  public int offset;
  public String tag;
  public int size;
}
