package q;

public final class Watchdog implements Runnable {
    private Drawer drawProgress;

    Watchdog(Drawer drawer) {
        this.drawProgress = drawer;
    }

    // After 20 seconds, interrupts the task's thread if the task is still active.
    @Override
    public final void run() {
        try {
            Thread.sleep(20000);
        }
        catch (InterruptedException e) {}

        // An interrupted sleep still reaches this check early; any exception from the lookup or
        // interrupt ends the run silently.
        try {
            if (!this.drawProgress.task.active) {
                return;
            }

            Threads.find(this.drawProgress.task).interrupt();
            return;
        }
        catch (Exception e) {
            return;
        }
    }
}
