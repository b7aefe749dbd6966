/*
 * Wraps a mutable int array that callers read and write directly.
 */
package app.codec6;

public final class IntBuffer {
  public int[] buffer;

  public IntBuffer() {
    // Fixed length of three, allocated once.
    buffer = new int[3];
  }
}
