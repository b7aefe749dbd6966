package app;

public final class ProgressRunnable implements Runnable {
    private final int steps;
    private final int first;
    private final int second;

    /**
     * With steps zero or negative, run still starts tracking and resets the view but sends no
     * updates.
     */
    ProgressRunnable(int steps, int first, int second) {
        this.steps = steps;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        // Tracker and view share id 33.
        ProgressTracker.start(33);
        ProgressView.getInstance().reset(33);
        // one update per step, 20 ms apart
        for (int i = 0; i < steps; i++) {
            // Every step sends identical first and second values.
            ProgressView.getInstance().update(33, first, second);
            try {
                Thread.sleep(20L);
            } catch (InterruptedException e) {}
        }
    }
}
