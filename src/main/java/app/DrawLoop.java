/*
 * Polls one touch event; a touch far from the layout center recenters the layout, otherwise only
 * certain screen modes look up a layout code. Either path then draws progress for this index,
 * refreshes the screen and pauses 100 ms.
 */
package app;

public final class DrawLoop implements Runnable {
    private final int index;

    DrawLoop(int index) {
        this.index = index;
    }

    @Override
    public final void run() {
        TouchPoint event = TouchInput.poll(13);
        int code = -1;
        if (event != null && event.action != 15) {
            // Move the layout only when the touch is far enough from its current position
            if (Math.abs(event.x - Layout.center().x) > 22 || Math.abs(event.y - Layout.center().y) > 22) {
                Layout.reset(event.x, event.y);
            }
        } else {
            // Without a usable touch, any other screen mode ends the run without drawing.
            if (Screen.mode != 99
                    && Screen.mode != 103
                    && Screen.mode != 134
                    && Screen.mode != 135
                    && Screen.mode != 136
                    && Screen.mode != 137) {
                return;
            }
            // Code 37 is tried before 35; if both are negative nothing is drawn, so code stays -1
            // only on the touch path.
            if ((code = Layout.code(37)) < 0 && (code = Layout.code(35)) < 0) {
                return;
            }
        }
        Painter.get().drawProgress(index, code);
        Screen.refresh();
        try {
            Thread.sleep(100L);
        } catch (InterruptedException ex) {
            ex.printStackTrace();
        }
    }
}
