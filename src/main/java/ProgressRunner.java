/**
 * Steps the session through zones 15 to 29 in order, moving the player toward the actor from
 * World.findActor(13) before each zone change, and returns once the world holds a qualifying
 * entry.
 */
public final class ProgressRunner implements Runnable {
    ProgressRunner() {}

    @Override
    public final void run() {
        // Walks through zones 15 to 29 and stops once a qualifying entry shows up
        for (int i = 15; i < 30; i++) {
            Actor actor;
            // The zone change is skipped when already in zone i or when no actor is found, but
            // entries are still scanned.
            if (GameState.currentZone != i
                    && (actor = World.findActor(13)) != null) {
                // A gap above 22 on either axis, e.g. dx of 30, triggers a move first.
                if (Math.abs(actor.x - Controller.getPlayer().x) > 22
                        || Math.abs(actor.y - Controller.getPlayer().y) > 22) {
                    Controller.moveTo(actor.x, actor.y);
                }
                Session.getInstance().changeZone(i, -1);
                GameState.refresh();
                try {
                    // The 100 ms pause gives the new zone time to load before entries are read; an
                    // interrupt is ignored.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {}
            }
            // If no entry qualifies after zone 29, the run just ends.
            for (int index = 0; index < World.entries.size(); index++) {
                Entry entry;
                if ((entry = (Entry) World.entries.elementAt(index)).active
                        && entry.level > 0
                        && entry.kind != 0) {
                    return;
                }
            }
        }
    }
}
