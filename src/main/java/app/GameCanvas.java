package app;

public class GameCanvas {

    public void initialize() {
        Game.loadAssets();
        Game.loadLevel();
        // Release the canvas that was active before this one takes its place.
        if (Game.canvas
                != null) {
            Game.canvas.release();
        }
        // Assigned only after the release, while the previous canvas is still reachable.
        Game.canvas = this;
        ScreenHolder.screen.setFullScreenMode(true);
    }

    public void release() {}
}
