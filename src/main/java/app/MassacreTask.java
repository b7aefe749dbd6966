/*
 * Drives a task that travels to a chosen map and zone, then attacks a mob template by index,
 * restocking when items run low and reviving on death. update is polled repeatedly: while waiting,
 * it finishes once the player is ready; otherwise it revives, restocks, attacks or travels, one
 * action per call. setup must run first to fill mapId, zoneId, anyZone and targetIndex.
 */
package app;

public final class MassacreTask
        extends BaseTask {
    public int targetIndex;

    public final void setup(int index,
            int newMapId, int newZoneId) {
        super.init();
        mapId = newMapId;
        // Already on the requested map, keep the player's current zone instead of newZoneId, so
        // setup never forces a zone switch.
        if (mapId
                == Player.current().mapId) {
            zoneId = Player.current().zoneId;
        } else {
            zoneId = newZoneId;
        }
        anyZone = GameMap.isAnyZone(newMapId);
        targetIndex = index;
    }

    @Override
    public final void update() {
        if (BaseTask.isWaiting()) {
            if (Player.ready) {
                BaseTask.finish(true);
                return;
            }
        } else {
            if (!BaseTask.paused
                    && Player.current().hp <= 0) {
                revive();
                return;
            }
            // Already on the target map (and zone, unless any zone will do)
            if (mapId
                    == Player.current().mapId
                    && (anyZone
                    || zoneId
                    == Player.current().zoneId)) {
                // Two restock rules that never fire in town: without autoBuy, restock at 2 items
                // or fewer when supply is enabled and ready; with autoBuy, restock below 5 when
                // supply is available.
                if (!Player.autoBuy
                        && Supply.enabled
                        && Supply.isReady()
                        && Player.getItemCount()
                        <= 2
                        && !GameMap.isTown(Player.current().mapId)) {
                    BaseTask.restock();
                    return;
                }
                if (Player.autoBuy
                        && Supply.isAvailable()
                        && Player.getItemCount()
                        < 5
                        && !GameMap.isTown(Player.current().mapId)) {
                    BaseTask.restock();
                    return;
                }
                attack(targetIndex,
                        findTarget(Player.current().x,
                        Player.current().y,
                        Player.current().radius));
                setStep(-1);
                return;
            }
            // Not yet on the target map or zone, so move toward targetX and targetY there.
            goTo(mapId,
                    zoneId,
                    targetX,
                    targetY);
        }
    }

    @Override
    public final String toString() {
        // The bounds check makes a negative or too-large targetIndex give the bare label rather
        // than an array index exception.
        return targetIndex
                >= 0
                && targetIndex
                < MobTemplate.templates.length
                ? "T\u00e0n s\u00e1t "
                + MobTemplate.templates[targetIndex].name
                : "T\u00e0n s\u00e1t";
    }
}
