/*
 * Redraws progress from a shared state every 20 ms for at most size frames, stopping early when
 * the counter reaches zero, the current screen is not Drawable, or the thread is interrupted.
 */
package app;

public final class ProgressTicker implements Runnable {
    private final ProgressState elapsedTotal;

    ProgressTicker(ProgressState state) {
        this.elapsedTotal = state;
    }

    @Override
    public final void run() {
        try {
            for (int frame = 0; frame < this.elapsedTotal.size
                    && ProgressCounter.remaining() > 0; frame++) {
                // Checked on each frame, so drawing stops as soon as the screen changes.
                if (!(ScreenHolder.current instanceof Drawable)) return;
                ProgressView.getInstance().drawProgress(this.elapsedTotal.frame);
                Thread.sleep(20L);
            }
        } catch (InterruptedException ignored) {
        }
    }
}
