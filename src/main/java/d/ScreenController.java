package d;

public class ScreenController {

    public void start() {
        Screen.start();
        Screen.load();

        // release the previously active controller before this one takes over
        if (Screen.current != null) Screen.current.release();
        // Assigned only after the release call, so the previous controller gets released.
        Screen.current = this;
        Game.canvas.setFullScreenMode(true);
    }

    public void release() {}

}
