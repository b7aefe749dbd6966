// Stand-in for the game client's core: the screen size the game screen keeps, and its side margin.
package app;

public final class Screen {

    public static int width;
    public static int height;
    public static int margin = 20;
}
