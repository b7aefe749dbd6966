package app.codec3;

public final class ProgressTicker
        implements Runnable {
    private final ProgressDrawer drawProgress;

    ProgressTicker(ProgressDrawer drawProgress) {
        this.drawProgress = drawProgress;
    }

    // Pushes the progress value every 20 ms for up to stepCount ticks, while work remains and the progress screen is shown.
    @Override
    public final void run() {
        try {
            // Checked before each tick, so a stepCount of zero or below, or no active work, means
            // no update.
            for (int i = 0; i < drawProgress.stepCount && RunState.activeCount() > 0; i++ ) {
                // Stops for good once another screen replaces the progress screen.
                if (!(Screens.current instanceof ProgressScreen) )
                    return;
                Display.instance() .update(drawProgress.progress);
                Thread.sleep(20L);
            }
        }
        catch (InterruptedException ex) {
        }
    }
}
