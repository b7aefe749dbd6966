package app.codec;

public final class Worker
        implements Runnable {
    Worker() {
    }

    @Override
    public final void run() {
        // Tries indices 15 to 29; the stop check below runs on every pass, even when nothing was
        // selected.
        for (int i = 15; i < 30; i++) {
            WorldObject entry;
            if (Game.selectedIndex
                    != i
                    && (entry = World.findObject(13))
                    != null) {
                // Walk to the object first when it is out of reach
                if (Math.abs(entry.x
                        - Player.getPosition().x)
                        > 22
                        || Math.abs(entry.y
                        - Player.getPosition().y)
                        > 22) {
                    Player.moveTo(entry.x,
                            entry.y);
                }
                Controller.getInstance()
                        .select(i,
                        -1);
                Game.update();
                try {
                    // Pauses 100 ms per selection; an interrupt is ignored.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                }
            }
            // Stop as soon as any listed entry is active with a positive level and a non-zero state
            for (int j = 0; j < World.objects.size(); j++) {
                Entry candidate;
                // Elements must be Entry instances, or this cast throws.
                if ((candidate = (Entry) World.objects.elementAt(j)).enabled
                        && candidate.level
                        > 0
                        && candidate.state
                        != 0) {
                    // Ends the whole run; later indices are skipped.
                    return;
                }
            }
        }
    }
}
