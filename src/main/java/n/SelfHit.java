/*
 * Automated action that records the player's starting map, zone and coordinates when started, then
 * on each update stops if paused and ready, handles death, or walks the player back to that start
 * point.
 */
package n;

public final class SelfHit extends AutoAction {
	@Override public final void start() {
		super.start();
		// remember where the task was started
		startMapId = GameMap.mapId;
		startZoneId = GameMap.zoneId;
		startX = Player.getMyPlayer().x;
		startY = Player.getMyPlayer().y;
	}

	@Override public final void update() {
		if (AutoAction.isPaused()) {
			if (Player.ready) {
				AutoAction.stop(true);
				return;
			}
		} else {
			if (!AutoAction.suspended && Player.getMyPlayer().dead) {
				handleDeath();
				return;
			}
			// Once back on the start map (in any zone when anyZone is set), it resets the start
			// map id and destination to -1 and returns without moving.
			if (startMapId == GameMap.mapId
					&& (anyZone || startZoneId == GameMap.zoneId)) {
				setStartMapId(-1);
				setDestination(-1,
						-1);
				return;
			}
			if (Player.ready) {
				goTo(startMapId,
						startZoneId,
						startX,
						startY);
			}
		}
	}

	/**
	 * Both branches return the player's own coordinates; prepare runs only when the target filter
	 * is enabled and has targets.
	 */
	@Override protected final Position nextPosition(Player player,
			int type, int index, Player target, boolean force) {
		if (TargetFilter.enabled && TargetFilter.targets.size() > 0) {
			prepare(index, force);
			return AutoAction.positionAt(player.x, player.y);
		}
		return AutoAction.positionAt(player.x, player.y);
	}

	@Override public final String toString() {
		return "Tự đánh";
	}
}
