/*
 * Stores a point's coordinates and tests them against the camera's screen rectangle; a shared
 * static active panel can veto visibility, and clears resets it.
 */
package app;

public final class AppState {
    public int x;
    public int y;
    public int drawProgress = 0;
    public byte byteOut = 0;
    public int dataOut;
    public static Panel activePanel;

    static {
        // Runs once when the class loads, before cinitclone.
        Static.regClass(40);
        cinitclone();
    }

    // Inside the viewport (30 extra allowed below), unless the active panel is in state 8.
    public final boolean isVisible() {
        if (x < Camera.x) {
            return false;
        }
        if (x > Camera.x + Screen.width) {
            return false;
        }
        if (y < Camera.y) {
            return false;
        }
        // For example, with Camera.y 100 and height 480, a y of up to 610 still counts as visible.
        if (y > Camera.y + Screen.height + 30) {
            return false;
        }
        return activePanel == null
                || activePanel.state != 8;
    }

    public AppState(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public static void cinitclone() {}

    public static void clears() {
        activePanel = null;
    }
}
