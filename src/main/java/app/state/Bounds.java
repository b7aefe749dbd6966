package app.state;

public final class Bounds {
    public int x;
    public int y;
    public int value = 0;
    public byte flag = 0;
    public int data;
    public static Stage activeStage;

    static {
        Static.regClass(40);
        cinitclone();
    }

    /**
     * Inside the viewport horizontally and vertically, with a margin of 30 below,
     * and not covered by an active stage of type 8.
     */
    public final boolean isVisible() {
        // Comparisons are strict, so a point exactly on any viewport edge still counts as visible.
        if (x < Viewport.x) {
            return false;
        }
        if (x > Viewport.x + Viewport.width) {
            return false;
        }
        if (y < Viewport.y) {
            return false;
        }
        if (y > Viewport.y + Viewport.height + 30) {
            return false;
        }
        return activeStage == null || activeStage.type != 8;
    }

    public Bounds(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // activeStage is shared by all instances; clearing it stops every stage-based hiding.
        activeStage = null;
    }

}
