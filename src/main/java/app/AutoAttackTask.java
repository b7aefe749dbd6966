/*
 * Drives an automatic attack loop around a remembered spot. start records the player's map, zone
 * and coordinates. Each update call then does one of four things: finishes the task once waiting
 * ends and the player is ready, revives a dead player, finds and attacks a target while on the
 * recorded map and zone, or walks back toward the recorded spot.
 */
package app;

public final class AutoAttackTask extends BaseTask {
    @Override
    public final void start() {
        super.start();
        // Remember where the task started so the character can return there.
        mapId = Player.current().mapId;
        zoneId = Player.current().zoneId;
        targetX = Player.current().x;
        targetY = Player.current().y;
    }

    @Override
    public final void update() {
        // While waiting, nothing else runs; the task finishes with true only once the player is
        // ready.
        if (BaseTask.isWaiting()) {
            if (Player.ready) {
                BaseTask.finish(true);
                return;
            }
        } else {
            // When paused, a dead player is not revived and falls through to the position checks.
            if (!BaseTask.paused
                    && Player.current().hp <= 0) {
                revive();
                return;
            }
            // With anyZone set, any zone of the recorded map counts as home.
            if (mapId
                    == Player.current().mapId
                    && (anyZone
                    || zoneId
                    == Player.current().zoneId)) {
                findTarget(-1);
                attack(-1,
                        -1);
                return;
            }
            // Walking home starts only when the player is ready; otherwise this tick does nothing.
            if (Player.ready) {
                goTo(mapId,
                        zoneId,
                        targetX,
                        targetY);
            }
        }
    }

    @Override
    protected final Step nextStep(Mob target,
            int mode, int index,
            Player self,
            boolean force) {
        // Both branches return the same step toward the target; the condition only decides whether
        // prepareStep runs first.
        if (AttackOptions.enabled
                && AttackOptions.entries.size()
                > 0) {
            prepareStep(index,
                    force);
            return BaseTask.stepTo(target.x,
                    target.y);
        }
        return BaseTask.stepTo(target.x,
                target.y);
    }

    @Override
    public final String toString() {
        return "Tự đánh";
    }
}
