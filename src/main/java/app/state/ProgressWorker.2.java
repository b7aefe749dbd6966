/*
 * Polls a host every 10 ms while its running flag is set, and whenever the host allows processing,
 * drains the thread list front to back into the host.
 */
package app.state;

public final class ProgressWorker
        implements Runnable {
    ItemList
            thread;
    private ProgressHost queue;

    public ProgressWorker(
            ProgressHost
                    queue) {
        this.queue = queue;
        thread = new ItemList();
    }

    @Override
    public final void run() {
        try {
            while (queue.running) {
                if (ProgressHost.canProcess(queue)) {
                    // Hand every pending item to the host, oldest first.
                    while (thread.size() > 0) {
                        WorkItem item =
                                (WorkItem) thread
                                        .elementAt(0);

                        // The item is removed before processing, so each pass shrinks the list and
                        // the inner loop ends.
                        thread.removeElementAt(0);
                        ProgressHost.processItem(queue, item);
                    }
                }
                // An interrupt during this sleep ends run without error.
                Thread.sleep(10L);
            }
        } catch (InterruptedException e) {
        }
    }
}
