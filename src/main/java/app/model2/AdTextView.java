/*
 * Automated task that travels to a chosen map and zone, then starts hunting a catalog target,
 * pausing first when party conditions apply. setup stores the destination and target, and update
 * runs each tick to move, hunt or wait.
 */
package app.model2;

public final class AdTextView extends AutoTask {
    /**
     * Index into Catalog.entries, which may fall outside its range.
     */
    public int targetIndex;

    public final void setup(int index,
            int map, int zone) {
        // Clears inherited task state before the new destination is stored.
        super.reset();
        mapId = map;
        if (mapId
                == World.specialMap) {
            zoneId = World.specialZone;
        } else {
            zoneId = zone;
        }
        // When set, update treats any zone of the special map as arrival.
        sharedMap = World.isSharedMap(map);
        targetIndex = index;
    }

    @Override
    public final void update() {
        // While busy, the tick only marks waiting if the player is blocked.
        if (AutoTask.isBusy()) {
            if (Player.blocked) {
                AutoTask.setWaiting(true);
                return;
            }
        } else {
            if (!AutoTask.suspended
                    && Player.current().pending) {
                processPending();
                return;
            }
            if (mapId
                    == World.specialMap
                    && (sharedMap
                    || zoneId
                    == World.specialZone)) {
                // Either pause returns early, so the hunt starts on a later tick. For example, a
                // party of five skips the second check.
                if (!Player.inParty
                        && Options.autoParty
                        && Options.canInvite()
                        && Player.partySize()
                        <= 2
                        && !World.isClosed(World.specialMap)) {
                    AutoTask.pause();
                    return;
                }
                if (Player.inParty
                        && Options.hasRequest()
                        && Player.partySize()
                        < 5
                        && !World.isClosed(World.specialMap)) {
                    AutoTask.pause();
                    return;
                }
                startHunt(targetIndex,
                        findSpot(Player.posX,
                        Player.posY,
                        Player.regionId));
                setStep(-1);
                return;
            }
            // Until arrival, movement targets inherited targetX and targetY, which setup leaves
            // unchanged.
            moveTo(mapId,
                    zoneId,
                    targetX,
                    targetY);
        }
    }

    @Override
    public final String toString() {
        // the target's name is appended only when the index is inside the catalog
        return targetIndex
                >= 0
                && targetIndex
                < Catalog.entries.length
                ? "T\u00e0n s\u00e1t "
                + Catalog.entries[targetIndex].name
                : "T\u00e0n s\u00e1t";
    }
}
