package app.config;

public final class InterruptTask
        implements Runnable {
    private TaskHost drawProgress;

    InterruptTask(TaskHost thread) {
        this.drawProgress = thread;
    }

    // Waits 20 seconds, then interrupts the task's thread if the task is still running.
    @Override
    public final void run() {
        try {
            // An interrupt cuts the wait short but still proceeds to the check.
            Thread.sleep(20000);
        } catch (InterruptedException interruptedException) {
        }
        try {
            if (!this.drawProgress.task.running) {
                return;
            }
            // Lookup or interrupt failures are ignored.
            Threads.threadOf(this.drawProgress.task).interrupt();
        } catch (Exception exception) {
        }
    }
}
