/*
 * Runs a stand-and-wait routine: run() sets the target map, zone and standing spot from shared
 * GameData, and each onTick then pauses, travels to that map and zone, walks to the spot, or stays
 * there. The spot's x and y live in GameData.waitMillis and GameData.limit, so run() must come
 * before the ticks.
 */
package i;

public final class AutoWaitPk extends BaseAuto {

    private long lastTime;

    public final void run() {
        super.prepare();
        // No saved spot yet: fall back to a default map and position
        if (GameData.retryCount == -1 || GameData.waitMillis == -1 || GameData.limit == -1) {
            GameData.retryCount = 70;
            GameData.waitMillis = 1500;
            GameData.limit = 528;
        }

        this.targetMap = GameData.retryCount;
        this.targetZone = GameData.zoneSetting;
        this.targetMapInfo = MapState.getMapTarget(GameData.retryCount);
    }

    @Override
    protected final void onTick() {
        if (this.isWaiting()) {
            this.sendAction(true);
            this.sendAction(1500L);
        } else if (this.targetMap == MapState.currentMapId && this.targetZone == MapState.currentZoneId) {
            // A mismatch on either x or y counts as being off the spot; both branches then wait
            // 500 ms.
            if (PlayerHelper.getMyChar().x != GameData.waitMillis || PlayerHelper.getMyChar().y != GameData.limit) {
                // Walk back to the saved spot, or remember the current one if none is set
                if (GameData.waitMillis != -1 && GameData.limit != -1) {
                    PlayerHelper.moveTo(GameData.waitMillis, GameData.limit);
                } else {
                    GameData.waitMillis = PlayerHelper.getMyChar().x;
                    GameData.limit = PlayerHelper.getMyChar().y;
                }
                this.sendAction(500L);
                return;
            }
            GameData.instance.update();
            // lastTime starts at 0, so the message is logged on the first tick at the spot, then
            // at most once every 30 seconds.
            if (System.currentTimeMillis() - this.lastTime >= 30000L) {
                GameData.log("chao a. e dung day tu chieu");
                this.lastTime = System.currentTimeMillis();
                return;
            }
        } else {
            // Not yet in the target map and zone, so travel is handed to the base class overload.
            this.sendAction(this.targetMap, this.targetZone, this.targetMapInfo, this.waitTarget);
        }
    }

    @Override
    public final String toString() {
        return "Auto đứng chờ pk";
    }
}
