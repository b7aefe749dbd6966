package app.state2;

public final class DelayedInterrupter implements Runnable {
    private Watched target;

    DelayedInterrupter(Watched target) {
        this.target = target;
    }

    // Waits 20 seconds, then interrupts the target's worker thread if it is still running.
    @Override
    public final void run() {

        try {
            // An early interrupt just ends the wait; the check below still runs.
            Thread.sleep(20000);
        } catch (InterruptedException e) {

        }

        // Failures locating or interrupting the thread are ignored.
        try {
            if (!target.worker.running) {
                return;
            }
            Thread targetThread = Monitor.locate(target.worker);
            targetThread.interrupt();
        } catch (Exception e) {

        }
    }
}
