package app;

/**
 * Short sprite animation drawn at a fixed position; the type selects the
 * frame strip, frame size and timing.
 */
public final class Effect {
    private int x;
    private int y;
    public int frame = 0;
    private int type;
    private int tick = 0;

    public Effect(int x, int y, int type) {
        this.x = x;
        this.y = y;
        this.type = type;
    }

    /**
     * Advances the animation: type 0 every call, types 1 to 5 every second call.
     */
    public final void update() {
        if (type == 1) {
            tick++;
            // Tick starts at 0, so the first call only raises it to 1. The frame advances on calls
            // 2, 4, 6 and so on.
            if (tick % 2 == 0) {
                frame++;
                return;
            }
        } else {
            if (type == 0) {
                frame++;
                return;
            }
            // Any other type never advances, and draw paints nothing for it.
            if (type == 2 || type == 3 || type == 4 || type == 5) {
                tick++;
                if (tick % 2 == 0) {
                    frame++;
                }
            }
        }
    }

    /**
     * Draws the current frame, taken from a vertical strip of equally sized frames.
     */
    public final void draw(GameGraphics painter) {
        if (type == 0) {
            painter.drawRegion(Images.tinyFrames, 0, frame * 3, 3, 3, 0, x, y, 0);
        } else if (type == 1) {
            // Source y is frame times frame height; for example, frame 3 of type 1 starts at row
            // 60.
            painter.drawRegion(Images.largeFrames, 0, frame * 20, 20, 20, 0, x, y, 33);
        } else if (type == 2) {
            painter.drawRegion(Images.tallFrames, 0, frame * 15, 14, 15, 0, x + 20, y + 4, 20);
        } else if (type == 3) {
            // Shifting left by 3 multiplies by 8, this strip's frame height.
            painter.drawRegion(Images.smallFrames, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (type == 4) {
            painter.drawRegion(Images.smallFramesAlt, 0, frame << 3, 8, 8, 0, x + 20, y + 4, 20);
        } else if (type == 5) {
            painter.drawRegion(Images.mediumFrames, 0, frame * 14, 14, 14, 0, x + 20, y + 4, 20);
        }
    }
}
