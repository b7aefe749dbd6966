/*
 * Draws each segment onto a Canvas relative to the camera, as an arc animation in mode 1 or a
 * level-indexed ring in mode 3; other modes draw nothing.
 */
package k;

public final class SegmentRenderer
        extends BaseRenderer {

    @Override
    public final void layoutContent(Canvas host) {
        host.setClip(-host.getInsetLeft(), -host.getInsetTop());
        // Bounds start 200 units above the viewport and are 200 units taller than it, so sprites
        // just above the screen still fall inside.
        host.setBounds(0, -200, Viewport.width, 200 + Viewport.height);
        switch (mode) {
            case 1:
                for (int i = 0; i < segmentCount; i++) {
                    Segment segment = (Segment) segments.elementAt(i);
                    // Positions are kept in tenths, hence the division by 10; the frame steps once
                    // per quarter of the lifetime, so lifetime 40 at age 25 gives frame 2.
                    arcSprite.draw(segment.age / (segment.lifetime / 4),
                            segment.x / 10 - Camera.x,
                            segment.y / 10 - Camera.y,
                            0, 3, host);
                }
                return;
            case 3:
                for (int i = 0; i < segmentCount; i++) {
                    Segment segment;
                    // only segments with a positive level are drawn
                    if ((segment = (Segment) segments.elementAt(i)).level > 0) {
                        // The shared SegmentList is created on first use, before its unit is read.
                        if (SegmentList.instance == null) {
                            SegmentList.instance = new SegmentList();
                        }
                        // Level 2 gets no shift; level 1 with unit 60 shifts by 60*1*20/120 = 10.
                        int offsetX = SegmentList.instance.unit * (2 - segment.level) * 20 / 120
                                - Camera.x;
                        ringSprite.draw(segment.level,
                                offsetX + segment.x / 10,
                                segment.y / 10 - Camera.y,
                                2, 0, host);
                    }
                }
                return;
            default:
                return;
        }
    }
}
