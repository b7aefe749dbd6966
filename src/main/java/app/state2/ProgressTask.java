/*
 * Resets slot 33 on two status holders, then posts the same value pair to the board count times,
 * sleeping between posts.
 */
package app.state2;

public final class ProgressTask implements Runnable {

    private final int count;

    private final int firstValue;

    private final int secondValue;

    ProgressTask(int r1, int r2, int r3) {
        this.count = r1;
        this.firstValue = r2;
        this.secondValue = r3;
    }

    @Override
    public final void run() {
        StatusIndicator.reset(33);
        // Both resets run before any update reaches slot 33.
        StatusBoard.getInstance().reset(33);
        // Pushes the same update count times, 20 ms apart.
        for (int i = 0; i < count; i++) {
            StatusBoard.getInstance().update(33, firstValue, secondValue);
            try {
                // An interrupt is swallowed and the loop continues; a count of zero or less skips
                // the loop.
                Thread.sleep(20L);
            } catch (InterruptedException ignored) {
            }
        }
    }
}
