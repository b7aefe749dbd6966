/*
 * Polls the view about every ten milliseconds while its running flag is set, and whenever the view
 * reports ready, passes each item held in the renderer to it, front first.
 */
package app.config;

public final class QueueDrainer implements Runnable {
    ProgressRenderer renderer;
    private ProgressView queue;

    public QueueDrainer(ProgressView queue) {
        this.queue = queue;
        renderer = new ProgressRenderer();
    }

    @Override
    public final void run() {
        try {
            while (queue.running) {
                if (ProgressView.isReady(queue)) {
                    // hand every pending item to the view, oldest first
                    while (renderer.size() > 0) {
                        Item item = (Item) renderer.elementAt(0);
                        renderer.removeElementAt(0);
                        ProgressView.drawProgress(queue, item);
                    }
                }
                // An interrupt during this pause leaves the loop, so the thread ends quietly.
                Thread.sleep(10L);
            }
        } catch (InterruptedException e) {
        }
    }
}
