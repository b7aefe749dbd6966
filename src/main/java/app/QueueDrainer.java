package app;

/**
 * Drains a command queue while the given {@link Helper} is running,
 * passing each command to the helper once it is ready.
 */
public final class QueueDrainer implements Runnable {

    SyncVector queue;
    private Helper helper;

    public QueueDrainer(Helper helper) {
        this.helper = helper;
        this.queue  = new SyncVector();
    }

    @Override
    public final void run() {
        try {
            while (helper.running) {
                if (Helper.isReady(helper)) {
                    // Drains the whole queue before running is checked again.
                    while (queue.size() > 0) {
                        // Takes index 0 first, so commands run in queue order.
                        QueueItem command = (QueueItem) queue.elementAt(0);
                        queue.removeElementAt(0);
                        Helper.process(helper, command);
                    }
                }
                // Polls every 10 ms; an interrupt here ends the loop.
                Thread.sleep(10L);
            }
        } catch (InterruptedException e) {
            // Treated as normal termination.
        }
    }
}
