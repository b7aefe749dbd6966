/*
 * Moves tasks from its own PendingQueue into a Processor in first-in, first-out order, but only
 * while the processor is running and ready.
 */
package app.state3;

public final class advance implements Runnable {
    /**
     * Package-private, so other classes in this package can enqueue tasks.
     */
    PendingQueue queue;
    private Processor processor;

    public advance(Processor processor) {
        this.processor = processor;
        queue = new PendingQueue();
    }

    // Drains queued tasks into the processor while it is running, polling every 10 ms.
    @Override
    public final void run() {
        try {
            while (processor.running) {
                if (Processor.isReady(processor)) {
                    while (queue.size()
                            > 0) {
                        // The head is taken and removed before it is handled.
                        Task task = (Task) queue.elementAt(0);
                        queue.removeElementAt(0);
                        Processor.handle(processor,
                                task);
                    }
                }
                // An interrupt during this sleep ends the loop quietly.
                Thread.sleep(10L);
            }
        } catch (InterruptedException e) {
        }
    }
}
