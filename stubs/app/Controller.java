// Stand-in for the game client's core: the display controller that refreshes the screen.
package app;

public final class Controller {

    private static final Controller instance = new Controller();

    public int updates;

    public static Controller getInstance() {
        return instance;
    }

    public void update() {
        updates++;
    }
}
