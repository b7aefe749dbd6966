// Stand-in for the game client's core: the screen on show.
package app;

public final class Screens {

    public static Object current;
}
