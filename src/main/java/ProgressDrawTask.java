/**
 * Each run either walks toward entity 13 while it exists and its state is not 15, or, on one of
 * the listed screens, picks an inventory slot; it then sends the stored value with that slot,
 * refreshes the game state and pauses.
 */
public final class ProgressDrawTask implements Runnable {
    private final int retryLimit;

    ProgressDrawTask(int val) {
        this.retryLimit = val;
    }

    @Override
    public final void run() {
        Entity target = EntityManager.findById(13);
        // Stays -1 on the entity branch, so the send then carries -1 as its slot.
        int i = -1;
        if (target != null && target.state != 15) {
            // Walk towards the target when it is more than 22 tiles away on either axis
            if (Math.abs(target.x - Player.getSelf().x) > 22
                    || Math.abs(target.y - Player.getSelf().y) > 22) {
                Player.walkTo(target.x, target.y);
            }
        } else {
            if (GameState.screen != 99
                    && GameState.screen != 103
                    && GameState.screen != 134
                    && GameState.screen != 135
                    && GameState.screen != 136
                    && GameState.screen != 137) {
                return;
            }
            // Item 37 is tried first and item 35 is the fallback; with neither held, nothing is
            // sent.
            if ((i = Player.indexOfItem(37)) < 0 && (i = Player.indexOfItem(35)) < 0) {
                return;
            }
        }
        ActionSender.getInstance().send(retryLimit, i);
        GameState.refresh();
        try {
            // Waits 100 ms after each send.
            Thread.sleep(100L);
        } catch (InterruptedException e) {
            e.printStackTrace();
        }
    }

}
