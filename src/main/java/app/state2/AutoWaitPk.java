package app.state2;

public final class AutoWaitPk extends BaseAutoTask {
    private long lastActionTime;

    public final void onEnter() {
        super.onStart();
        // Vị trí mặc định khi chưa được thiết lập
        if (GameData.pkState == -1 || GameData.pkMode == -1 || GameData.pkStatus == -1) {
            GameData.pkState = 70;
            GameData.pkMode = 1500;
            GameData.pkStatus = 528;
        }
        targetMapId = GameData.pkState;
        targetZoneId = GameData.pkZone;
        targetMapData = World.getMapData(GameData.pkState);
    }

    @Override
    protected final void onUpdate() {
        // Being ready takes priority over the map, zone and position checks.
        if (isPkReady()) {
            startPkWait(true);
            startPkTimer(1500L);
        } else if (targetMapId == World.mapId && targetZoneId == World.zoneId) {
            // Chưa đứng đúng chỗ: đi tới vị trí đã lưu, hoặc lưu vị trí hiện tại
            if (Player.getSelf().x != GameData.pkMode || Player.getSelf().y != GameData.pkStatus) {
                // -1 means no position is saved yet, so the current coordinates become the saved
                // spot.
                if (GameData.pkMode != -1 && GameData.pkStatus != -1) {
                    Player.moveTo(GameData.pkMode, GameData.pkStatus);
                } else {
                    GameData.pkMode = Player.getSelf().x;
                    GameData.pkStatus = Player.getSelf().y;
                }
                startPkTimer(500L);
                return;
            }
            GameData.pkTimer.update();
            // Cứ mỗi 30 giây gửi lời chào một lần
            if (System.currentTimeMillis() - lastActionTime >= 30000L) {
                GameData.onPkTimeout("chao a. e dung day tu chieu");
                lastActionTime = System.currentTimeMillis();
                return;
            }
        } else {
            // Sai bản đồ hoặc khu vực: di chuyển tới đó
            travelTo(targetMapId, targetZoneId, targetMapData, travelFlag);
        }
    }

    @Override
    public final String toString() {
        return "Auto \u0111\u1ee9ng ch\u1edd pk";
    }
}
