/*
 * Runnable that sets PageRenderer to a requested page clamped into range, then optionally
 * refreshes the Controller and marks the background task finished.
 */
package app;

public final class ProgressWorker implements Runnable {
    private final int page;

    ProgressWorker(int page) {
        this.page = page;
    }

    @Override
    public final void run() {
        try {
            // Clamp the requested position to the available pages
            int page = this.page;
            if (page < 0) {
                page = 0;
            }

            // A request of 7 with 5 pages becomes 4.
            if (page >= PageRenderer.pages.size()) {
                page = PageRenderer.pages.size() - 1;
            }
            PageRenderer.setPage(page);
        } catch (Exception e) {
            // Errors are only printed, so the steps below still run.
            e.printStackTrace();
        }

        System.gc();

        if (AppSettings.getInstance().autoRefresh) {
            Controller.getInstance().update();
        }
        BackgroundTasks.onFinished();
        BackgroundTasks.running = false;
    }
}
