// Stand-in for the game client's core: the session's remaining work.
package app;

public final class Session {

    public static int left = 1;

    public static int remaining() {
        return left;
    }
}
