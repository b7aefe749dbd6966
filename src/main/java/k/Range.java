/*
 * Stores mutable coordinate fields and checks whether the first two lie within the static Viewport
 * bounds, unless the shared Screen instance is in mode 8.
 */
package k;

public final class Range {
    public int first;
    public int second;
    public int third = 0;
    public byte flag = 0;
    public int fourth;

    public Range(int f, int s) {
        this.first = f;
        this.second = s;
    }

    // Inside the viewport horizontally, and vertically with 30 extra below it
    public final boolean isValid() {
        if (first < Viewport.left) {
            return false;
        }
        if (first > Viewport.left + Viewport.width) {
            return false;
        }
        if (second < Viewport.top) {
            return false;
        }
        // Bounds are inclusive: with top 100 and height 200, second 330 passes and 331 fails.
        if (second > Viewport.top + Viewport.height + 30) {
            return false;
        }
        // A null instance skips this check.
        if (instance != null && instance.mode == 8) {
            return false;
        }
        return true;
    }

    public static Screen instance;
    public static void cinitclone() {}
    public static void clears() {
        instance = null;
    }
    static {
        Static.regClass(40);
        cinitclone();
    }
}
