package app;

// One weather particle: its position (fixed-point, ten units per screen unit), layer, size,
// sideways drift and animation frame; only the position comes from the constructor.
public final class FrameState {
    public int x;
    public int layer = 0;
    public int y;
    public int size;
    public int drift;
    public int frame;

    public FrameState() {
        x = 0;
        y = 0;
    }

    /**
     * Only x and y come from arguments; every other field starts at zero.
     */
    public FrameState(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
