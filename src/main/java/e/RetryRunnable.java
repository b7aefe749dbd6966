/*
 * Visits zones 15 through 29 in turn through the type-13 entity, stopping at the first zone where
 * an enabled unit with a positive count and nonzero state is present.
 */
package e;

public final class RetryRunnable implements Runnable {

    RetryRunnable() {}

    @Override
    public final void run() {
        for (int i = 15; i < 30; i++) {
            Entity entity;
            // Skip the zone we are already in; otherwise walk to the type-13 entity and request zone i.
            if (World.zoneId != i && (entity = EntityManager.findByType(13)) != null) {
                // Walks only when either axis gap exceeds 22; for example, dx 30 and dy 5 triggers
                // a move.
                if (Math.abs(entity.x - Player.getInstance().x) > 22
                        || Math.abs(entity.y - Player.getInstance().y) > 22) {
                    Player.moveTo(entity.x, entity.y);
                }
                Service.getInstance().requestChangeZone(i, -1);
                World.waitForLoad();
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {}
            }
            // Also runs for the skipped current zone; with no match anywhere, run ends after zone
            // 29.
            for (int index = 0; index < EntityManager.units.size(); index++) {
                Unit unit;
                if ((unit = (Unit) EntityManager.units.elementAt(index)).enabled
                        && unit.count > 0
                        && unit.state != 0) {
                    return;
                }
            }
        }
    }
}
