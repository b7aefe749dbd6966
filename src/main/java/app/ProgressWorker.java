package app;

public final class ProgressWorker implements Runnable {
    private final int drawProgress;

    ProgressWorker(int drawProgress) {
        this.drawProgress = drawProgress;
    }

    @Override
    public final void run() {
        // Failures are only logged, so the refresh and finish steps below still run.
        try {
            // Clamp the requested position to the available pages
            int drawProgress = this.drawProgress;
            if (drawProgress < 0) {
                drawProgress = 0;
            }

            // With an empty page list this yields -1, overriding the zero clamp above.
            if (drawProgress >= PageRenderer.pages.size()) {
                drawProgress = PageRenderer.pages.size() - 1;
            }
            PageRenderer.setDrawProgress(drawProgress);
        } catch (Exception e) {
            e.printStackTrace();
        }

        System.gc();

        if (AppSettings.getInstance().autoRefresh) {
            Controller.getInstance().update();
        }
        BackgroundTasks.onFinished();
        // Cleared after onFinished, so running still reads true inside that callback.
        BackgroundTasks.running = false;
    }
}
