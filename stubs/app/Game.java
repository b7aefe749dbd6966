// Stand-in for the game client's core: the game, whose screen is redrawn on refresh.
package app;

public final class Game {

    private static final Game instance = new Game();

    public static Game getInstance() {
        return instance;
    }

    public void refresh() {
        MainCanvas.getInstance().repaint();
    }
}
