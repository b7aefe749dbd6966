// Stand-in for the game client's core: the zoom of the game's drawing (1: drawn at the screen's own size).
package app;

public final class Scales {

    public static int unit = 1;
}
