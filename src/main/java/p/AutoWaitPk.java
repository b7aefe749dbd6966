/*
 * Keeps the character parked on a waiting spot for PK fights. startWaiting must run first: it
 * resets the task, puts in a default spot when any waiting coordinate is -1, and records the
 * target map and zone. Each onTick then shows progress while ready, travels to the target map and
 * zone, walks onto the spot, or, once there, runs the PK handler and chats from time to time.
 */
package p;

/**
 * Tự động đứng chờ pk
 */
public final class AutoWaitPk extends AutoTask {

    /**
     * Time of the last chat; it starts at 0, so the first chat goes out on the first tick spent on
     * the spot.
     */
    private long elapsedTime;

    public final void startWaiting() {
        super.init();
        // Fall back to the default waiting spot when none is configured
        if (GameController.waitMapId == -1
                || GameController.waitX == -1
                || GameController.waitY == -1) {
            GameController.waitMapId = 70;
            GameController.waitX = 1500;
            GameController.waitY = 528;
        }
        mapId = GameController.waitMapId;
        zoneId = GameController.waitZoneId;
        map = MapState.findMap(GameController.waitMapId);
    }

    @Override
    protected final void onTick() {
        if (isReady()) {
            drawProgress(true);
            delay(1500L);
        } else if (mapId == MapState.mapId && zoneId == MapState.zoneId) {
            if (Player.getMyChar().x != GameController.waitX
                    || Player.getMyChar().y != GameController.waitY) {
                // If either coordinate is -1, the current position becomes the spot instead of
                // walking.
                if (GameController.waitX != -1 && GameController.waitY != -1) {
                    Player.moveTo(GameController.waitX, GameController.waitY);
                } else {
                    // Take the current position as the waiting spot
                    GameController.waitX = Player.getMyChar().x;
                    GameController.waitY = Player.getMyChar().y;
                }
                delay(500L);
                return;
            }
            GameController.pkHandler.run();
            // Chat at most once every 30 seconds while waiting
            if (System.currentTimeMillis() - elapsedTime >= 30000L) {
                GameController.chat("chao a. e dung day tu chieu");
                elapsedTime = System.currentTimeMillis();
                return;
            }
        } else {
            goToMap(mapId, zoneId, targetX, targetY);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
