// Stand-in for the game client's core: the engine that builds the game screen.
package app;

public final class Engine {

    public static Renderer current;

    public static AppScreen create() {
        return new GameScreen();
    }
}
