/*
 * Holds start and end Intervals; the constructor replaces the default instances with the ones
 * passed in.
 */
package app.codec4;

public final class Segment
{
    public Interval start = new Interval();
    public Interval end = new Interval();

    public Segment(Interval start, Interval end) {
        this.start = start;
        this.end = end;
    }
}
