package b;

public final class ProgressTask
        implements Runnable {
    private final ProgressRequest drawProgress;

    ProgressTask(ProgressRequest drawProgress) {
        this.drawProgress = drawProgress;
    }

    // Repeats the request while work is pending and the progress screen stays open, pausing 20 ms between steps.
    @Override
    public final void run() {
        try {
            // Ends after repeatCount steps or once nothing is pending; a zero or negative
            // repeatCount runs nothing.
            for (int i = 0; i
                    < drawProgress.repeatCount
                    && TaskState.pendingCount()
                    > 0; i++) {
                // Rechecked every step, so leaving the screen stops before the next process call.
                if (!(ScreenManager.current instanceof ProgressScreen)) {
                    return;
                }
                Client.getInstance()
                        .process(drawProgress.target);
                Thread.sleep(20);
            }
        } catch (InterruptedException interruptedException) {
        }
    }
}
