package app;

public final class ProgressRunner
implements Runnable {
    private final ProgressJob job;

    ProgressRunner(ProgressJob job) {
        this.job = job;
    }

    // Pushes the task's progress every 20 ms while the progress screen stays open and the session is active.
    @Override
    public final void run() {
        try {
            // Stops after repeatCount updates or when the session runs out; 50 repeats span about
            // one second.
            for (int i = 0; i < this.job.repeatCount && Session.remaining() > 0; ++i) {
                if (!(Screens.current instanceof ProgressScreen)) break;
                ProgressView.getInstance().update(this.job.progress);
                Thread.sleep(20L);
            }
        }
        catch (InterruptedException interruptedException) {
            // An interrupt ends the updates quietly.
            return;
        }
    }
}
