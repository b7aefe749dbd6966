package q;

public final class PollingTask implements Runnable {
    private static final int CLAMP_DISTANCE = 22;
    private static final int TARGET_CHECK_RESULT = 13;

    PollingTask() {
    }

    @Override
    public final void run() {
        // Checks slots 15 through 29 in order, skipping whichever slot is currently selected.
        for (int checkIndex = 15; checkIndex < 30; checkIndex++) {
            Candidate currentCandidate;
            if (SlotTracker.selectedSlot != checkIndex
                    && (currentCandidate = CandidateRegistry.findCandidate(TARGET_CHECK_RESULT)) != null) {
                // Move closer first when the candidate is too far away on either axis.
                if (Math.abs(currentCandidate.x - Navigator.distance().x) > CLAMP_DISTANCE
                        || Math.abs(currentCandidate.y - Navigator.distance().y) > CLAMP_DISTANCE) {
                    Navigator.clampCandidate(currentCandidate.x, currentCandidate.y);
                }

                Controller.getInstance().resetState(checkIndex, -1);
                SlotTracker.pauseWorker();
                try {
                    // Waits 100 ms after each handled slot. An interrupt only cuts this wait
                    // short, and the loop carries on.
                    Thread.sleep(100L);
                } catch (InterruptedException e) {
                }
            }

            // Stop as soon as any registered item is active with a positive x and a non-zero y.
            for (int index = 0; index < CandidateRegistry.items.size(); ++index) {
                // This scan runs after every slot, skipped ones included. Returning ends the whole
                // run, not just this slot.
                Item item;
                if ((item = (Item) CandidateRegistry.items.elementAt(index)).active
                        && item.x > 0
                        && item.y != 0) {
                    return;
                }
            }
        }
    }
}
