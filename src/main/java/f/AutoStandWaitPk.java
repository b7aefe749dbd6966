/*
 * Keeps the player parked on a saved waiting spot. drawProgress must run first: it fills in a
 * default spot if any coordinate is unset and records the target map, zone and route. Each
 * retryLimit call then pauses, travels to the target map and zone, steps back onto the spot, or
 * idles and periodically chats.
 */
package f;

public final class AutoStandWaitPk extends AutoTask {
    /**
     * Time in milliseconds of the last chat message; starting at 0 lets the first check send at
     * once.
     */
    private long frameCount;

    public final void drawProgress() {
        super.prepare();
        // Fall back to the default waiting spot when any part of it is unset
        if (GameState.waitMapId == -1
                || GameState.waitX == -1
                || GameState.waitY == -1) {
            GameState.waitMapId = 70;
            GameState.waitX = 1500;
            GameState.waitY = 528;
        }
        targetMapId = GameState.waitMapId;
        // The zone is not defaulted above, so it keeps whatever value it already had.
        targetZoneId = GameState.waitZoneId;
        targetRoute = MapManager.findRoute(GameState.waitMapId);
    }

    @Override
    protected final void retryLimit() {
        if (shouldPause()) {
            setPaused(true);
            delay(1500L);
        } else if (targetMapId == MapManager.currentMapId
                && targetZoneId == MapManager.currentZoneId) {
            // The match must be exact; any offset triggers a move.
            if (Player.me().x != GameState.waitX
                    || Player.me().y != GameState.waitY) {
                // Walk back to the spot, or remember the current position if no spot is set
                if (GameState.waitX != -1
                        && GameState.waitY != -1) {
                    Player.moveTo(GameState.waitX, GameState.waitY);
                } else {
                    GameState.waitX = Player.me().x;
                    GameState.waitY = Player.me().y;
                }
                // Returning here skips the idle tick and chat until the player is exactly on the
                // spot.
                delay(500L);
                return;
            }
            GameState.idleKeeper.tick();
            // Example: last message at 10000 and now 40000 gives 30000, so the message is sent
            // again.
            if (System.currentTimeMillis() - frameCount >= 30000L) {
                GameState.sendChat("chao a. e dung day tu chieu");
                frameCount = System.currentTimeMillis();
                return;
            }
        } else {
            // When off the target map or zone, travel there before anything else.
            navigateTo(targetMapId, targetZoneId, navigateOption, navigateFlag);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
