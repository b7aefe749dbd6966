package app.model;

public final class TextSegment {

  /**
   * @param text  the text of the segment
   * @param start the start value
   * @param end   the end value
   */
  public TextSegment(String text,
                     int start, int end) {
    this.start = 0;
    this.end = 0;
    this.kind = Defaults.kind;
    this.style = Defaults.style;
    this.done = false;
    this.text = text;
    this.cursor = 0;
    // Caller's start and end are stored unchecked, so negative or reversed ranges are kept as
    // given.
    this.start = start;
    this.end = end;
  }

}
