// Stand-in for the game client's core: its shared busy flag.
package app;

public final class SharedState {

    public static boolean active;
}
