// Stand-in for the game client's core: the state of the client's requests after a failure.
package app;

public final class ConnectionStatus {

    // Failed requests so far, and when the status was last renewed
    public static int failures;
    public static long refreshed;

    // Records a failed request
    public static void reset() {
        failures++;
    }

    public static void refresh() {
        refreshed = System.currentTimeMillis();
    }
}
