/*
 * Holds a segment as mutable start and end Point references.
 */
package app.state4;

public final class Line {
    public Point start = new Point();
    public Point end = new Point();
    
    public Line(Point start, Point end) {
        // Keeps the caller's Point objects themselves, so later changes show here.
        this.start = start;
        this.end = end;
    }
}
