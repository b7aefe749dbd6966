/*
 * Stores a position (frameCount, adTextTwo) and tests it against the ScreenArea bounds, with an
 * extra 30 allowed below. The static cached element is shared by all instances and can veto the
 * test; clears() resets it.
 */
package h;

public final class SettingsState {
    public int drawProgress = 0;
    public byte byteOut = 0;
    public int frameCount;
    public int adTextTwo;
    public int dataOut;
    public static Element cached;

    static {
        Static.regClass(40);
        cinitclone();
    }

    // Inside the screen area (with 30 extra below it) and no cached element in state 8.
    public final boolean checkState() {
        // Bounds are inclusive; with left 0 and width 100, x values 0 through 100 pass.
        if (frameCount < ScreenArea.left) {
            return false;
        }
        if (frameCount > ScreenArea.left + ScreenArea.width) {
            return false;
        }
        if (adTextTwo < ScreenArea.top) {
            return false;
        }
        if (adTextTwo > ScreenArea.top + ScreenArea.height + 30) {
            return false;
        }
        // A null cache passes.
        return cached == null || cached.state != 8;
    }

    public SettingsState(int i,
            int i1) {
        frameCount = i;
        adTextTwo = i1;
    }

    public static void cinitclone() {
    }

    public static void clears() {
        cached = null;
    }
}
