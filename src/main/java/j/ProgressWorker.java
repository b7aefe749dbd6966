package j;

/**
 * Progress Worker class.
 */
public final class ProgressWorker implements Runnable {

    /**
     * Items waiting to be handed to the controller.
     */
    WorkQueue queue;

    /**
     * Controller that receives the queued items.
     */
    private ProgressController controller;
        
    /**
     * Constructor.
     * 
     * @param controller
     *            the controller to use
     */
    public ProgressWorker(ProgressController controller) {
        this.controller = controller;
        queue = new WorkQueue();
    }

    /*
     * (non-Javadoc)
     * 
     * @see java.lang.Runnable#run()
     */
    @Override
    public final void run() {
        // An interrupt ends the worker and leaves queued items unhandled.
        try { // catch InterruptedException
            // Poll every 10 ms while running; drain the queue whenever the controller is ready.
            while (controller.running) {
                if (ProgressController.isReady(controller)) {
                    // Size is rechecked each pass, so items queued mid-drain are handled too.
                    while (queue.size()
                            > 0) {
                        // Items are taken from the front in queue order and removed before
                        // handling, so an item whose handling throws is not retried.
                        WorkItem item = (WorkItem) queue.elementAt(0);
                        queue.removeElementAt(0);
                        ProgressController.handle(controller, item);
                    }
                }

                Thread.sleep(10);
            }
        } catch (InterruptedException e) {
            // do nothing if interrupted
        }
    }
}
