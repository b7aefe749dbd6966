/*
 * Performs one polling step: it picks a target, performs the action with the stored retry limit,
 * refreshes UI state, then pauses briefly.
 */
package app.codec3;

public final class PollingRunnable
        implements Runnable {


    private final int retryLimit;

    PollingRunnable
            (int retryLimit) {
        this.retryLimit = retryLimit;
    }

    @Override
    public final void run() {
        Entity entity = EntityLookup.find(13);
        // Stays -1 on the entity path, so the action receives -1 there; the else branch replaces
        // it with a slot index.
        int i = -1;
        if (entity != null && entity.type != 15) {
            // Move towards the entity when it is too far away on either axis
            if (Math.abs(entity.x - Game.localEntity().x) > 22 || Math.abs(entity.y - Game.localEntity().y) > 22) {
                Game.walkTo(entity.x, entity.y);
            }
        } else {
            if (UiState.openId != 99 && UiState.openId != 103 && UiState.openId != 134 && UiState.openId != 135 && UiState.openId != 136 && UiState.openId != 137) {
                return;
            }
            // Slot 35 is tried only when slot 37 returns a negative result.
            if ((i = Game.findSlot(37)) < 0 && (i = Game.findSlot(35)) < 0) {
                return;
            }
        }
        Actions.getInstance().perform(retryLimit, i);
        UiState.update();
        try {
            Thread.sleep(100);
        } catch (InterruptedException e) {
            // An interrupt is only printed, so run still returns normally.
            e.printStackTrace();
        }
    }
}
