package app;

public class ScreenConfig {

    public void loadAll() {
        ScreenManager.loadAssets();
        ScreenManager.loadLevels();
        // Let the previously active instance reset before this one takes its place.
        if (ScreenManager.instance
                != null) {
            ScreenManager.instance.reset();
        }
        // Assigned only after the previous instance has been reset.
        ScreenManager.instance = this;
        Main.screen.setFullScreenMode(true);
    }

    /**
     * Does nothing; loadAll calls it when a later instance replaces this one.
     */
    public void reset() {}
}
