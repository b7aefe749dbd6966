package app.codec6;

/**
 * Steps through a progress state, updating the progress view while the target is shown.
 */
public final class ProgressRunner implements Runnable {
    /** Progress state that is stepped through. */
    private final ProgressState drawProgress;

    /**
     * @param ms Progress state to step through.
     */
    ProgressRunner(ProgressState ms) {
        drawProgress = ms;
    }

    /** Updates the view once per step until the steps run out or the count drops to zero. */
    @Override
    public final void run() {
        try {
            /* Stop as soon as the current target is no longer a progress target. */
            for (int i = 0; i < drawProgress.steps && ProgressCounter.getCount() > 0; i++) {
                // This is checked before every update, so switching targets stops updates within
                // about one 20ms wait.
                if (!(TargetHolder.target instanceof ProgressTarget)) {
                    return;
                }

                /* Update with the state's value; wait 20ms (50 updates/sec). */
                ProgressView.getInstance().update(drawProgress.value);
                Thread.sleep(20);
            }
        } catch (InterruptedException ie) {
            // An interrupt during the sleep ends the run just like running out of steps, so no
            // further view updates follow.
            return;
        }
    }
}
