package app.codec6;

public final class WorkerLoop implements Runnable {
    WorkerLoop() {}

    @Override
    public final void run() {
        // Tries zones 15 to 29 in order; ends without a result if none holds a matching entity.
        for (int i = 15; i < 30; i++) {
            Actor actor;
            // When already in zone i or actor 13 is absent, the move is skipped but zone i is
            // still scanned below.
            if (Session.currentZone != i && (actor = World.findActor(13)) != null) {
                // Walk to the actor first if the player is too far away from it
                if (Math.abs(actor.x - Controller.getPlayer().x) > 22
                        || Math.abs(actor.y - Controller.getPlayer().y) > 22) {
                    Controller.moveTo(actor.x, actor.y);
                }
                Requests.getInstance().enterZone(i, -1);
                Session.refresh();
                // An interrupt is swallowed, so it cannot end the loop early.
                try {
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                }
            }
            // Stop as soon as a live entity with a kind is present
            for (int index = 0; index < World.objects.size(); index++) {
                Entity entity;
                if ((entity = (Entity) World.objects.elementAt(index)).visible
                        && entity.hp > 0
                        && entity.kind != 0) {
                    return;
                }
            }
        }
    }
}
