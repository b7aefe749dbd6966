/*
 * Pairs two Vec2 endpoints. The constructor stores the given references, replacing the defaults.
 */
package app.model2;

public final class Segment {

    public Vec2 start = new Vec2();

    public Vec2 end = new Vec2();

    public Segment(Vec2 p1, Vec2 p2)
    {
        start  = p1;
        end    = p2;
    }

}
