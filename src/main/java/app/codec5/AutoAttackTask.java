/*
 * Saves the player's map, zone and position when the task starts, then on each update either stops
 * once the attack toggle is set while running or, when idle, resets, forgets or resumes from that
 * saved spot. onCreate returns a result at the context's position.
 */
package app.codec5;

public final class AutoAttackTask
        extends BaseTask {
    @Override
    public final void onStart() {
        super.onStart();
        // Captured here so that onUpdate has a spot to compare and resume from.
        savedMapId = MapState.mapId;
        savedZoneId = MapState.zoneId;
        savedX = Entity.getPlayer().cx;
        savedY = Entity.getPlayer().cy;
    }

    @Override
    public final void onUpdate() {
        if (BaseTask.isRunning()) {
            if (Entity.attackToggled) {
                BaseTask.stop(true);
                return;
            }
        }
        else {
            // Movement before the task is ready drops the saved state instead of resuming.
            if (!BaseTask.ready && Entity.getPlayer().moving) {
                resetState();
                return;
            }
            // Back at the saved spot: forget it
            if (savedMapId == MapState.mapId
                    && (ignoreZone || savedZoneId == MapState.zoneId)) {
                setSavedMapId(-1);
                setSavedPosition(-1, -1);
                return;
            }
            if (Entity.attackToggled) {
                // Resumes attacking toward whatever spot is still saved.
                startAttack(savedMapId, savedZoneId, savedX, savedY);
            }
        }
    }

    @Override
    protected final Result onCreate(
            Entity context, int frameCount, int retryLimit,
            Entity config, boolean enabled) {
        // Both branches return the same result, and applyFrame runs only when targeting is enabled
        // and has at least one target.
        if (TargetManager.enabled && TargetManager.targets.size() > 0) {
            applyFrame(retryLimit, enabled);
            return BaseTask.createResult(context.cx, context.cy);
        }
        return BaseTask.createResult(context.cx, context.cy);
    }

    @Override
    public final String toString() {
        return "Tự đánh";
    }
}
