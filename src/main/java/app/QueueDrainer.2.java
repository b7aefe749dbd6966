/*
 * Polls the owning dispatcher every 10 ms while it reports running, and when it allows draining,
 * passes each queued item to it, oldest first, until the queue is empty.
 */
package app;

public final class QueueDrainer implements Runnable {
    ItemQueue queue;
    private Dispatcher owner;

    public QueueDrainer(Dispatcher owner) {
        this.owner = owner;
        queue = new ItemQueue();
    }

    @Override
    public final void run() {
        try {
            while (owner.running) {
                if (Dispatcher.canDrain(owner)) {
                    while (queue.size() > 0) {
                        QueueItem item = (QueueItem) queue.elementAt(0);
                        // Read the head before removing it so items leave in insertion order.
                        queue.removeElementAt(0);
                        Dispatcher.handleItem(owner, item);
                    }
                }
                Thread.sleep(10L);
            }
        } catch (InterruptedException e) {
            // an interrupt ends the drain loop
        }
    }
}
