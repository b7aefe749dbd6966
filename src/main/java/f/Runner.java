/*
 * For indices 15 through 29, moves toward item 13, steps forward, applies changes and pauses 100
 * ms, stopping early once a pending entry qualifies.
 */
package f;

public final class Runner implements Runnable {

    Runner() {}

    @Override
    public final void run() {
        int attempt = 15;
        while (attempt < 30) {
            // The index equal to Game.currentIndex is skipped, as is any index where item 13 is
            // not found.
            if (Game.currentIndex != attempt) {
                Item item = World.findItem(13);
                if (item != null) {
                    // Move when the item is more than 22 units away on either axis
                    if (Math.abs(item.x - Player.computeOffset().x) > 22 || Math.abs(item.y - Player.computeOffset().y) > 22) {
                        Player.adjustItem(item.x, item.y);
                    }
                    Controller.updateState().stepForward(attempt, -1);
                    Game.applyChanges();
                    try {
                        // An interrupt is swallowed, so the loop keeps running.
                        Thread.sleep(100L);
                    } catch (InterruptedException e) {
                    }
                }
            }
            int i = 0;
            // Returning here ends run outright, skipping all remaining indices.
            while (i < World.pendingItems.size()) {
                Entry entry = (Entry) World.pendingItems.elementAt(i);
                if (entry.active
                    && entry.value > 0
                    && entry.count != 0) return;
                i++;
            }
            attempt++;
        }
    }
}
