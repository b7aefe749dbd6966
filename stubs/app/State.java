// Stand-in for the game client's core: the game's state.
package app;

public final class State {

    public static int mode;

    // Set while the game draws no map images
    public static boolean drawingSuspended;
}
