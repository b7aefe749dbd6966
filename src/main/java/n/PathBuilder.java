package n;

public final class PathBuilder
        extends Layer {

    /**
     * Stores kind and count, creates the sheet kind 1 or kind 3 needs if it is still null, then
     * adds count randomly placed segments.
     */
    public PathBuilder(byte kind,
            int count) {
        this.kind = kind;
        this.count = count;
        // Other kinds load no sheet and build exactly count segments; a count of zero or less
        // builds none.
        switch (kind) {
            case 1: {
                // This sets the parameter, not the field, so kind 1 always builds 10 segments
                // while this.count keeps the passed value, capped at 10.
                this.count = Math.min(count, 10);
                count = 10;
                if (this.largeSheet == null) {
                    this.largeSheet = new SpriteSheet(largeImage,
                            16, 10);
                }
            }
            break;
            case 3: {
                if (this.smallSheet == null) {
                    this.smallSheet = new SpriteSheet(smallImage,
                            5, 5);
                }
            }
            break;
        }
        for (int index = 0; index < count; index++) {
            // random position around the camera, snapped to steps of 50
            Segment segment = new Segment((Camera.x
                    - 20
                    + RandomUtil.nextInt((Viewport.width
                    + 40) / 5) * 5) * 10,
                    (Camera.y
                    - 20
                    + RandomUtil.nextInt(Viewport.height
                    / 5) * 5) * 10);
            // Kind 3 draws its variant with bound 3, every other kind with bound 4.
            if (kind == 3) {
                segment.variant = RandomUtil.nextInt(3);
            } else {
                segment.variant = RandomUtil.nextInt(4);
            }
            // Shifting by 2 multiplies by 4, so a draw of 0, 1 or 2 gives a period of 16, 20 or
            // 24.
            segment.period = 16
                    + (RandomUtil.nextInt(3)
                    << 2);
            segment.direction = RandomUtil.nextIntBetween(-1,
                    1);
            // The tick is drawn with the period as its bound, so each segment starts at its own
            // point in the cycle.
            segment.tick = RandomUtil.nextInt(segment.period);
            segments.addElement(segment);
        }
    }
}
