/*
 * Runs automatic attacking from the spot where the task starts, which start records as map, zone
 * and coordinates. Each update revives a dead character, fights while on the saved map and zone,
 * and otherwise walks back to the saved spot.
 */
package game;

public final class AutoAttackTask extends AutoTask {
    @Override
    public final void start() {
        super.start();
        // Remember where the task started so the character can return there.
        savedMapId = GameMap.mapId;
        savedZoneId = GameMap.zoneId;
        savedX = GameChar.myChar().x;
        savedY = GameChar.myChar().y;
    }

    @Override
    public final void update() {
        // While waiting, the wait ends only once GameChar.ready is true; until then this tick does
        // nothing.
        if (AutoTask.isWaiting()) {
            if (GameChar.ready) {
                AutoTask.stopWaiting(true);
                return;
            }
        } else {
            // Skipped while AutoTask.reviving is set, so a revive already underway is not started
            // again.
            if (!AutoTask.reviving
                    && GameChar.myChar().dead) {
                revive();
                return;
            }
            // With anyZone set, any zone of the saved map counts as home.
            if (savedMapId
                    == GameMap.mapId
                    && (anyZone
                    || savedZoneId
                    == GameMap.zoneId)) {
                findTarget(-1);
                attackTarget(-1,
                        -1);
                return;
            }
            // The walk back is only issued on ticks when the character is ready.
            if (GameChar.ready) {
                goTo(savedMapId,
                        savedZoneId,
                        savedX,
                        savedY);
            }
        }
    }

    @Override
    protected final Step nextStep(GameChar target,
            int mode, int index,
            GameChar self,
            boolean force) {
        // Both branches step toward the target's position; enabled options with at least one entry
        // only add prepareStep first.
        if (AttackOptions.enabled
                && AttackOptions.entries.size()
                > 0) {
            prepareStep(index,
                    force);
            return AutoTask.stepTo(target.x,
                    target.y);
        }
        return AutoTask.stepTo(target.x,
                target.y);
    }

    @Override
    public final String toString() {
        return "Tự đánh";
    }
}
