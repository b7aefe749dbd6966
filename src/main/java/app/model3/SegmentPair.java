/*
 * Holds two Segment references; the constructor replaces the default Segments that the field
 * initializers create.
 */
package app.model3;

public final class SegmentPair {
    public Segment first = new Segment();

    public Segment second = new Segment();

    public SegmentPair(Segment firstSegment, Segment secondSegment)
    {
        first = firstSegment;
        second = secondSegment;
    }
}
