package app.state3;

/**
 * Tries indices 15 to 29 in turn; 30 is excluded.
 */
public final class RetryWorker implements Runnable {
    RetryWorker() {
    }

    @Override
    public final void run() {
        for(int i = 15; i < 30; i++) {
            Position target;
            // Skips the current index or a null target, but the stop check below still runs for
            // that index.
            if (Session.currentIndex != i && (target = World.locate(13)) != null) {
                // Move closer first when the target is more than 22 away on either axis
                if (Math.abs(target.x - Navigator.currentPosition().x) > 22 || Math.abs(target.y - Navigator.currentPosition().y) > 22) {
                    Navigator.moveTo(target.x, target.y);
                }
                Client.getInstance().sendAction(i, -1);
                Session.process();
                try {
                    // Waits 100 ms after each action before checking entries.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                }
            }

            // Stop as soon as any active entry has a positive amount and a non-zero state
            for(int index = 0; index < World.entries.size(); index++) {
                WorldEntry entry;
                if ((entry = (WorldEntry) World.entries.elementAt(index)).active
                        && entry.amount > 0
                        && entry.state != 0) {
                    return;
                }
            }
        }
    }
}
