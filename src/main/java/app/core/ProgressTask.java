/*
 * Runnable that marks id 33 as started in TaskTracker, resets id 33 in the shared ProgressManager
 * instance, then sends the same y and z values as repeated updates for that id.
 */
package app.core;

public final class ProgressTask
implements Runnable {
    private final int x;
    private final int y;
    private final int z;

    ProgressTask(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public final void run() {
        TaskTracker.start(33);
        ProgressManager.getInstance()
                .reset(33);
        // Send x updates, pausing 20 ms between them
        for (int i = 0; i < this.x; i++) {
            // If x is zero or negative, this loop body never runs, so only the start and reset
            // calls happen.
            ProgressManager.getInstance()
                    .update(33,
                            this.y,
                            this.z);
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {
            }
        }
    }
}
