// Stand-in for the game client's core: the progress kind started last.
package app;

public final class ProgressTracker {

    public static int started = -1;

    public static void start(int kind) {
        started = kind;
    }
}
