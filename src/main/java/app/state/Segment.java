/*
 * Holds two Point references; the constructor stores the given objects themselves.
 */
package app.state;

public final class Segment {
    public Point start = new Point();
    public Point end   = new Point();

    public Segment(Point p1, Point p2) {
        this.start = p1;
        this.end=p2;
    }
}
