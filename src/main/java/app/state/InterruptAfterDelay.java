package app.state;

/**
 * Waits 20 seconds and then, if the holder's task is still running,
 * interrupts the thread that belongs to that task.
 */
public final class InterruptAfterDelay implements Runnable {

    private TaskHolder holder;

    InterruptAfterDelay (TaskHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {

        // An interrupt cuts the wait short, but the running check below still happens.
        try {
            Thread.sleep(20000);
        } catch (InterruptedException e) {}

        // Any failure in finding or interrupting the thread is ignored.
        try {
            if (!holder.task.running)
                return;

            Tasks.threadOf(holder.task).interrupt();
        } catch (Exception e) {}
    }

}
