package model;

public final class ThreadInterruptor
    implements Runnable
{
    private Worker target;
    
    ThreadInterruptor(final Worker target) {
        this.target = target;
    }
    
    // Waits 20 seconds, then interrupts the worker's thread if it is still running.
    public final void run() {
        try {
            Thread.sleep(20000L);
        }
        catch (InterruptedException ex) {}
        // An interrupted sleep falls through to this check, so the worker can be interrupted
        // before 20 seconds pass.
        try {
            if (!this.target.state.running) {
                return;
            }
            WorkerThreads.threadOf(this.target).interrupt();
        }
        catch (Exception ex2) {}
    }
}
