// Stand-in for the game client's core: when the client last heard from the notice server.
package app;

public final class UpdateClock {

    // Time of the last answer, in ms; 0 before any
    public static long lastCheck;
}
