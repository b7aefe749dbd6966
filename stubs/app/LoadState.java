// Stand-in for the game client's core: the state of the background load step.
package app;

public final class LoadState {

    public static boolean loading;
    public static int finished;

    public static void finish() {
        finished++;
    }
}
