package app;

/*
 * Starts the screen and switches the display to full-screen mode.
 */
public class MainScreen {
    public void start() {
        Engine.load();
        Engine.prepare();
        // Let the previously active screen clean up before this one takes its place.
        if (Engine.screen != null) {
            Engine.screen.release();
        }
        // Assign only after releasing, so release reaches the screen being replaced.
        Engine.screen = this;
        View.display.setFullScreenMode(true);
    }

    /**
     * Runs when a later start replaces this screen; nothing to free.
     */
    public void release() {}
}
