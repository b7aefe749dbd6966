/*
 * Plain mutable holder pairing two Segment references, left and right.
 */
package j;

final public class SegmentPair {
  
  public Segment left;
  public Segment right;

  public SegmentPair (Segment arg1, Segment arg2) {
      left = arg1;
      right = arg2;
  }


}
