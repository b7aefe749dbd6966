package app.model3;

/**
   Holds the bounds of a range together with a few
   counters and positions.
*/


public final class Range { 
  /**
   * Same as Range(0, 0); every field of a new Range starts at zero.
   */
  public Range() {
    minValue = 0; maxValue = 0;
  }

  public Range(int min, int max) {
    minValue = min; maxValue = max;
  }

  public int minValue;
  public int maxValue;
  public int count;
  public int total;
  public int cursor = 0;
  public int offset;
}
