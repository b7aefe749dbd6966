/*
 * A Runnable loop that, while the sink's running flag stays set and the sink reports work, drains
 * the task from its front and passes each item to the sink, sleeping between checks.
 */
package app;

public final class Worker implements Runnable {
    Task task;
    private Sink sink;
    public Worker(Sink sink) {
        this.sink = sink;
        this.task = new Task();
    }
    // Polls every 10 ms and hands queued items to the sink while it is running.
    @Override
    public final void run() {
        // An InterruptedException ends the loop without a message, so interrupting the thread
        // stops the worker.
        try {
            while (this.sink.running) {
                if (Sink.hasWork(this.sink)) {
                    while (this.task.size() > 0) {
                        // The head is read before it is removed, so items reach the sink in the
                        // order they were queued.
                        Item item = (Item)this.task.elementAt(0);
                        this.task.removeElementAt(0);
                        Sink.handle(this.sink, item);
                    }
                }
                Thread.sleep(10L);
            }
        } catch (InterruptedException e){}
    }
}
