package app;

/**
 * The farming session the overlay reports on: the player's money and exp when it started, and
 * when. A new session starts each time an auto task is switched on.
 */
public final class StatsTracker {

    // The session running, or null before any auto task was switched on
    public static StatsTracker session;

    public final int startYen;
    public final long startExp;
    public final long startTime;

    public StatsTracker(Player player) {
        startYen = player.money;
        startExp = player.exp;
        startTime = System.currentTimeMillis();
    }
}
