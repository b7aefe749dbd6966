/*
 * Polls a task every 10 milliseconds while its running flag stays set; whenever the task reports
 * ready, queued work items are removed oldest first and passed to it, and an interrupt ends the
 * loop quietly.
 */
package app.codec3;

public final class ProgressWorker
        implements Runnable {

    private ProgressTask task;
    WorkQueue ProgressThread = new WorkQueue();

    public ProgressWorker(ProgressTask task) {
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            while (task.running) {
                // Drain the queued items once the task is ready to accept them.
                if (ProgressTask.isReady(task)) {
                    while (ProgressThread.size() > 0) {
                        // Reading and then removing index 0 keeps items handled in the order they
                        // were queued.
                        WorkItem item = (WorkItem) ProgressThread.elementAt(0);
                        ProgressThread.removeElementAt(0);
                        ProgressTask.handle(task, item);
                    }
                }
                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
        }
    }
}
