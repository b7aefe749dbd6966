/*
 * Runs one progress step by its stored number, prints any failure, requests garbage collection,
 * refreshes the notifier if the config enables it, then marks the task finished and not busy.
 */
package r;

public final class ByteStreamHandler implements Runnable {
    private final int drawProgress;

    ByteStreamHandler(int i) {
        this.drawProgress = i;
    }

    @Override // java.lang.Runnable
    public final void run() {
        try {
            ProgressTask.runStep(this.drawProgress);
        } catch (Throwable e) {
            e.printStackTrace();
        }
        // The catch takes every Throwable, so these cleanup steps run even when the step fails.
        System.gc();
        if (AppConfig.getInstance().enabled) {
            Notifier.getInstance()
                    .refresh();
        }
        TaskState.finish();
        TaskState.busy = false;
    }
}
