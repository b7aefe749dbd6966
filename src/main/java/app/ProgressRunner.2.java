/*
 * Pushes the progress value to the display every 20 ms while the progress screen stays current.
 */
package app;

public final class ProgressRunner
        implements Runnable {
    private final DrawProgress drawProgress;

    ProgressRunner(DrawProgress drawProgress) {
        this.drawProgress = drawProgress;
    }

    @Override
    public final void run() {
        try {
            // Stops after size passes or once AppState.activeCount() reaches zero; a size of zero
            // or less draws nothing.
            for (int i = 0; i
                    < this.drawProgress.size
                    && AppState.activeCount() > 0; ++i) {
                // Stop as soon as the progress screen is no longer shown
                if (!(Screens.current instanceof ProgressScreen)) {
                    return;
                }
                Display.instance().update(this.drawProgress.value);
                Thread.sleep(20L);
            }
        } catch (InterruptedException interruptedException) {
            // An interrupt during the sleep ends the run without another update.
            return;
        }
    }
}
