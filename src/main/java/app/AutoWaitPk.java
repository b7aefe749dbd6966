/*
 * Keeps the character parked on one spot. start fixes the target map, zone and coordinates from
 * Settings. Each update then does one of four things: idles, walks back onto the spot, stands
 * still and chats now and then, or travels to the target map and zone. The Settings wait fields
 * are shared state that this class reads and may overwrite.
 */
package app;

public final class AutoWaitPk extends BaseTask {
    /**
     * This starts at 0, so the first chat is sent on the first update spent standing on the spot.
     */
    private long startTime;

    public final void start() {
        super.init();
        // fall back to the default waiting spot when any part of it is unset
        if (Settings.waitMapId == -1 || Settings.waitX == -1 || Settings.waitY == -1) {
            // All three values are replaced together, even if only one of them was -1.
            Settings.waitMapId = 70;
            Settings.waitX = 1500;
            Settings.waitY = 528;
        }
        this.mapId = Settings.waitMapId;
        this.zoneId = Settings.waitZoneId;
        this.map = GameMap.byId(Settings.waitMapId);
    }

    @Override
    protected final void update() {
        if (this.isIdle()) {
            this.setWaiting(true);
            this.waitFor(1500L);
        } else if (this.mapId == Player.current().mapId && this.zoneId == Player.current().zoneId) {
            if (Player.current().x != Settings.waitX || Player.current().y != Settings.waitY) {
                if (Settings.waitX != -1 && Settings.waitY != -1) {
                    Player.moveTo(Settings.waitX, Settings.waitY);
                } else {
                    // no spot configured: take the current position as the spot
                    Settings.waitX = Player.current().x;
                    Settings.waitY = Player.current().y;
                }
                // The short pause lets the move progress before the next update checks the
                // position again.
                this.waitFor(500L);
                return;
            }
            Player.standStill();
            // send a chat line at most every 30 seconds
            if (System.currentTimeMillis() - this.startTime >= 30000L) {
                GameService.getInstance().chat("chao a. e dung day tu chieu");
                this.startTime = System.currentTimeMillis();
                return;
            }
        } else {
            this.goTo(this.mapId, this.zoneId, this.targetX, this.targetY);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
