/*
 * Holds a point whose x is frameCount and y is adTextTwo, and tests it against the static Viewport
 * bounds together with the shared labels entry.
 */
package app.state2;

public final class Settings {

    /**
     * Shared by every instance; when null, the type check in isInsideViewport passes.
     */
    public static Entry

            labels;

    public int frameCount;

    public int drawProgress;

    public int adTextTwo;

    public byte byteOut = 0;

    public int dataOut = 0;

    /**
     * First argument becomes the x coordinate, second the y coordinate.
     */
    public Settings(int i, int i1) {
        frameCount = i;
        adTextTwo = i1;
    }

    public static void cinitclone() {

    }

    static {

        Static.regClass(40);
        cinitclone();

    }

    public static void clears() {
        labels = null;
    }

    // Point must lie inside the viewport (30 extra below it) and no entry of type 8 may be active.
    public final boolean isInsideViewport() {
        // Bounds are inclusive: with Viewport.x 0 and width 100, frameCount 100 still passes.
        if (frameCount
                < Viewport.x) {
            return false;
        }
        if (frameCount
                > Viewport.x
                + Viewport.width) {
            return false;
        }
        if (adTextTwo
                < Viewport.y) {
            return false;
        }
        if (adTextTwo
                > Viewport.y
                + Viewport.height
                + 30) {
            return false;
        }
        return labels == null
                || labels.type != 8;
    }
}
