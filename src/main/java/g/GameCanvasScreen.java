package g;

public class GameCanvasScreen {

    /**
     * Loads resources, builds the menu, hands over from the previous screen
     * and turns on the full-screen canvas.
     */
    public void setup() {
        DisplayManager.loadResources();
        DisplayManager.buildMenu();
        // Refresh the outgoing screen before this one replaces it; null when none was shown yet.
        if (DisplayManager.currentScreen != null) {
            DisplayManager.currentScreen.refresh();
        }
        DisplayManager.currentScreen = this;
        ScreenHolder.screen.setFullScreenMode(true);
    }

    public void refresh() {}
}
