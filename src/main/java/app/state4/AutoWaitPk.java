/*
 * Moves the player to a waiting spot held in Global and keeps it there. onStart sets a default
 * spot if any coordinate is unset, then records the target map and zone. Each onTick pauses while
 * idle, travels when the map or zone differs, walks back when off the spot, and otherwise updates
 * the shared handler and sends a chat line.
 */
package app.state4;

public final class AutoWaitPk extends AutoAction {
    /**
     * Time of the last chat line; it starts at 0, so the first tick on the spot sends one at once.
     */
    private long startTime;

    public final void onStart() {
        super.init();
        // fall back to the default waiting spot when any part of it is unset
        if (Global.waitMapId == -1 || Global.waitX == -1 || Global.waitY == -1) {
            Global.waitMapId = 70;
            Global.waitX = 1500;
            Global.waitY = 528;
        }
        this.targetMapId = Global.waitMapId;
        this.targetZoneId = Global.waitZoneId;
        this.targetMap = MapInfo.byId(Global.waitMapId);
    }

    @Override
    protected final void onTick() {
        if (this.isIdle()) {
            this.setWaiting(true);
            this.waitFor(1500L);
        } else if (this.targetMapId == MapInfo.mapId && this.targetZoneId == MapInfo.zoneId) {
            // Exact equality is used, so any offset triggers another move and a 500 ms pause until
            // the position matches.
            if (Player.current().x != Global.waitX || Player.current().y != Global.waitY) {
                if (Global.waitX != -1 && Global.waitY != -1) {
                    Player.moveTo(Global.waitX, Global.waitY);
                } else {
                    // no spot configured: take the current position as the spot
                    Global.waitX = Player.current().x;
                    Global.waitY = Player.current().y;
                }
                this.waitFor(500L);
                return;
            }
            // Reached only while standing exactly on the spot in the target map and zone.
            Global.handler.update();
            // send a chat line at most every 30 seconds
            if (System.currentTimeMillis() - this.startTime >= 30000L) {
                Global.chat("chao a. e dung day tu chieu");
                this.startTime = System.currentTimeMillis();
                return;
            }
        } else {
            // Any map or zone mismatch means travel first; the spot check resumes once both match.
            this.travelTo(this.targetMapId, this.targetZoneId, this.travelMode, this.travelFlag);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
