// Stand-in for the game client's core: a refresh asked for after a delay.
package app;

public final class AdScheduler {

    public static long refreshIn = -1;

    public static void scheduleRefresh(long ms) {
        refreshIn = ms;
    }
}
