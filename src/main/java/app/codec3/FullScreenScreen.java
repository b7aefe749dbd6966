package app.codec3;

public class FullScreenScreen {

    public void releaseFullScreen() {
    }

    public void initFullScreen() {
        ScreenManager.beforeScreenChange();
        ScreenManager.clearScreenState();

        // let the previously active screen release before this one takes over
        if (ScreenManager.currentScreen != null) {
            ScreenManager.currentScreen.releaseFullScreen();
        }
        // Set only after the release above, so the previous screen, not this one, gets released.
        ScreenManager.currentScreen = this;
        AppCanvas.canvas.setFullScreenMode(true);
    }
}
