package p;

public class FullScreenSetup {
	public void initScreen() {
		ScreenManager.loadFirst();
		ScreenManager.loadSecond();
		// the previously active screen is reset before this one takes its place
		if (ScreenManager.activeScreen
				!= null) {
			ScreenManager.activeScreen.resetScreen();
		}
		// Assigned only after the old screen's reset, so this one stays untouched.
		ScreenManager.activeScreen = this;
		CanvasHolder.canvas.setFullScreenMode(true);
	}
	public void resetScreen() {}
}
