/*
 * Mutable holder of four public short fields.
 */
package p;

public final class Shorts {
  public short first;
  public short second;
  public short third;
  public short fourth;

  /**
   * Stores each argument in its same-named field, unchecked.
   */
  public Shorts(short first, short second, short third, short fourth) {
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
  }
}
