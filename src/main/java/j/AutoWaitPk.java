package j;

public final class AutoWaitPk extends BaseTask {
	private long startTime;

	public final void run() {
		super.init();
		// Fall back to the default waiting spot when none is configured
		if (Game.retryLimit == -1 || Game.frameCount == -1 || Game.waitY == -1) {
			Game.retryLimit = 70;
			Game.frameCount = 1500;
			Game.waitY = 528;
		}
		// The map to wait on is read from Game.retryLimit.
		targetMapId = Game.retryLimit;
		targetZoneId = Game.zone;
		targetRegion = World.regionOf(Game.retryLimit);
	}

	@Override
	protected final void onStart() {
		if (checkReady()) {
			setStopped(true);
			delay(1500L);
		} else if (targetMapId == World.mapId && targetZoneId == World.zoneId) {
			// Walk back to the waiting spot, or take the current position if none is set
			if (Hero.current().getX() != Game.frameCount || Hero.current().getY() != Game.waitY) {
				if (Game.frameCount != -1 && Game.waitY != -1) {
					Hero.moveTo(Game.frameCount, Game.waitY);
				} else {
					Game.frameCount = Hero.current().getX();
					Game.waitY = Hero.current().getY();
				}
				// Returning here means standing still and chatting only happen once the hero is
				// exactly on the spot.
				delay(500L);
				return;
			}
			Game.actions.standStill();
			// Post a chat message at most once every 30 seconds
			if (System.currentTimeMillis() - startTime >= 30000L) {
				Game.sendChat("chao a. e dung day tu chieu");
				startTime = System.currentTimeMillis();
				return;
			}
		} else {
			goTo(targetMapId, targetZoneId, targetRegion, moveOptions);
		}
	}

	@Override
	public final String toString() {
		return "Auto đứng chờ pk";
	}
}
