// Stand-in for the game client's core: the engine that builds the game screen.
package app;

public final class Engine {

    public static Renderer current;

    // The game's screen on show (the screen base)
    public static AppConfig screen;

    public static AppScreen create() {
        return new GameScreen();
    }

    // Loads what a screen draws (the stand-in has nothing to load)
    public static void load() {
    }

    // Readies the engine for a new screen (nothing to ready in the stand-in)
    public static void prepare() {
    }
}
