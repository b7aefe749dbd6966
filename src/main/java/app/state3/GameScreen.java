package app.state3;

public class GameScreen {

    public void activate() {
        ScreenManager.prepareSwitch();
        ScreenManager.resetState();
        // Let the screen shown so far release itself before this one takes over.
        if (ScreenManager.currentScreen
                != null) {
            ScreenManager.currentScreen.deactivate();
        }
        // Assigned only after the previous screen's deactivate call, so that call never reaches
        // this screen.
        ScreenManager.currentScreen = this;
        CanvasHost.canvas.setFullScreenMode(true);
    }

    public void deactivate() {}
}
