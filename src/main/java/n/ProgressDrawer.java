package n;

public final class ProgressDrawer
        implements Runnable {
    private final ProgressTask task;

    ProgressDrawer(ProgressTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            // Redraws up to task.steps times while work is pending and the progress screen stays open
            for (int i = 0; i < task.steps && Scheduler.getActiveCount() > 0; i++) {
                // Stops early once another screen has replaced the progress screen.
                if (!(ScreenHolder.currentScreen instanceof ProgressScreen)) {
                    return;
                }
                Renderer.getInstance().draw(task.progress);
                // Pauses 20 ms per redraw, so 50 steps take at least one second in all.
                Thread.sleep(20L);
            }
        } catch (InterruptedException e) {
        }
    }
}
