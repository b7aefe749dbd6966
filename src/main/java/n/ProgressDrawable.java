/*
 * A repeating task that takes the player to a chosen map and zone and then works on targets for
 * one entry there. configure sets the destination and entry index, and update then runs
 * repeatedly, each time finishing, standing by, advancing, processing a target or travelling
 * toward the spot.
 */
package n;

public final class ProgressDrawable extends BaseTask {
    public int targetIndex;

    public final void configure(int index, int map, int zone) {
        // Resets the base task state first, so nothing from an earlier run is kept.
        super.reset();
        mapId = map;
        // Already on the target map: stay in the zone we are in
        if (mapId == GameMap.currentMapId) {
            zoneId = GameMap.currentZoneId;
        } else {
            zoneId = zone;
        }
        // On a special map, update ignores the zone, so any zone of that map counts as arrived.
        specialMap = GameMap.isSpecialMap(map);
        targetIndex = index;
    }

    @Override
    public final void update() {
        if (BaseTask.isBusy()) {
            if (PlayerState.stopped) {
                BaseTask.finish(true);
                return;
            }
        } else {
            if (!BaseTask.suspended
                    && PlayerState.self().busy) {
                standBy();
                return;
            }
            if (mapId
                    == GameMap.currentMapId
                    && (specialMap
                    || zoneId
                    == GameMap.currentZoneId)) {
                // Normal mode advances at 2 supplies or fewer (2 advances, 3 does not), while alt
                // mode advances below 5, both only off restricted maps.
                if (!PlayerState.altMode
                        && GameState.autoRefill
                        && GameState.canRefill()
                        && PlayerState.supplyCount()
                        <= 2
                        && !GameMap.isRestricted(GameMap.currentMapId)) {
                    BaseTask.advance();
                    return;
                }
                if (PlayerState.altMode
                        && GameState.canRefillAlt()
                        && PlayerState.supplyCount()
                        < 5
                        && !GameMap.isRestricted(GameMap.currentMapId)) {
                    BaseTask.advance();
                    return;
                }
                // Picks a target from the player's current position and passes it with the entry
                // index to process.
                process(targetIndex,
                        pickTarget(PlayerState.posX,
                        PlayerState.posY,
                        PlayerState.posZ));
                schedule(-1);
                return;
            }
            // Not at the target spot yet: travel there
            travelTo(mapId,
                    zoneId,
                    destX,
                    destY);
        }
    }

    @Override
    public final String toString() {
        // The entry name is appended only for an index inside the entry table, so -1 or an index
        // past the end gives the bare label instead of throwing.
        return targetIndex
                >= 0
                && targetIndex
                < EntryTable.entries.length
                ? "T\u00e0n s\u00e1t "
                + EntryTable.entries[targetIndex].name
                : "T\u00e0n s\u00e1t";
    }
}
