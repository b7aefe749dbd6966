/*
 * Keeps the player parked at a saved waiting spot. update fills in a default spot and copies the
 * target map and zone from the static Settings fields. onDraw, run repeatedly, then pauses while
 * busy, travels to the target map and zone, or walks back to the spot. Once on the spot, it ticks
 * the shared controller and sends a chat line at most once every 30 seconds.
 */
package app.codec6;

public final class AutoWaitPk extends BaseAuto {
    /**
     * Milliseconds of the last chat send. It starts at 0, so the first check on the spot sends at
     * once.
     */
    private long lastCheckTime;

    public final void update() {
        super.prepare();
        // Use the default waiting spot when none has been saved yet
        if (Settings.waitMapId == -1
                || Settings.waitX == -1
                || Settings.waitY == -1) {
            // If any one of the three values is -1, all three are replaced together.
            Settings.waitMapId = 70;
            Settings.waitX = 1500;
            Settings.waitY = 528;
        }
        // onDraw compares these targets with the current map and zone, so update must run before
        // it.
        mapId = Settings.waitMapId;
        zoneId = Settings.waitZoneId;
        mapRegion = MapInfo.regionOf(Settings.waitMapId);
    }

    @Override
    protected final void onDraw() {
        if (isBusy()) {
            setWaiting(true);
            // While busy, mark as waiting and retry after 1500 ms.
            delay(1500L);
        } else if (mapId == MapInfo.currentMapId
                && zoneId == MapInfo.currentZoneId) {
            // Walk back to the saved spot, or remember the current one if none is set
            if (Player.current().x != Settings.waitX
                    || Player.current().y != Settings.waitY) {
                if (Settings.waitX != -1
                        && Settings.waitY != -1) {
                    Player.moveTo(Settings.waitX, Settings.waitY);
                } else {
                    Settings.waitX = Player.current().x;
                    Settings.waitY = Player.current().y;
                }
                delay(500L);
                // Returning here skips the controller tick until the position matches exactly.
                return;
            }
            Settings.controller.tick();
            // Example: lastCheckTime 10000 and now 40000 gives 30000 elapsed, so the chat is sent.
            if (System.currentTimeMillis() - lastCheckTime >= 30000L) {
                Settings.sendChat("chao a. e dung day tu chieu");
                lastCheckTime = System.currentTimeMillis();
                return;
            }
        } else {
            // A mismatch in either map or zone starts travel with the inherited mode and option.
            travel(mapId, zoneId, travelMode, travelOption);
        }
    }

    @Override
    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}
