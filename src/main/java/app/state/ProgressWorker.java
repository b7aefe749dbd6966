/*
 * Renders one frame at a fixed progress value, then collects garbage, restarts the display flush
 * when idle, and resets the scheduler.
 */
package app.state;

public final class ProgressWorker
        implements Runnable {
    private final int drawProgress;

    ProgressWorker(int progress) {
        this.drawProgress = progress;
    }

    @Override
    public final void run() {
        try {
            Renderer.renderFrame(this.drawProgress);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        System.gc();
        if (IdleMonitor.getInstance().idle) {
            Display.flush().restart();
        }
        Scheduler.clearPending();
        Scheduler.running = false;
    }
}
