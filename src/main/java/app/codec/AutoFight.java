/*
 * Records the map, zone and actor position when started, then on each tick attacks a live target
 * once the actor is ready. With no live target it either resumes, picks and approaches a new
 * target while still on the saved map, or walks back to the saved spot.
 */
package app.codec;

/**
 * Auto-attack action that remembers the map, zone and position it was started at.
 */
public final class AutoFight extends BaseAction {
    @Override
    public final void onStart() {
        super.onStart();
        // Remember where the action was started
        savedMapId = World.mapId;
        savedZoneId = World.zoneId;
        savedX = Actor.me().x;
        savedY = Actor.me().y;
    }

    @Override
    public final void onTick() {
        if (isTargetAlive()) {
            if (Actor.isReady) {
                onAfterTargetClick(true);
                return;
            }
        } else {
            // Resuming takes precedence over searching, but only while not stopped and the actor
            // stands.
            if (!stopped && Actor.me().standing) {
                resume();
                return;
            }
            // With ignoreZone set, any zone of the saved map counts as home.
            if (savedMapId == World.mapId && (ignoreZone || savedZoneId == World.zoneId)) {
                selectTarget(-1);
                moveToTarget(-1, -1);
                return;
            }
            if (Actor.isReady) {
                // Head back to the starting position
                moveTo(savedMapId, savedZoneId, savedX, savedY);
            }
        }
    }

    @Override
    protected final Task getDefaultTask(Actor attacker, int i, int i2, Actor starter, boolean standNow) {
        // Both branches return a task at the attacker's position; this check only decides whether
        // prepareAttack runs first.
        if (TargetSelection.enabled && TargetSelection.targets.size() > 0) {
            prepareAttack(i2, standNow);
            return taskAt(attacker.x, attacker.y);
        }
        return taskAt(attacker.x, attacker.y);
    }

    @Override
    public final String toString() {
        return "Tự đánh";
    }
}
