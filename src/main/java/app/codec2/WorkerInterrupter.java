package app.codec2;

public final class WorkerInterrupter implements Runnable {

    private Worker worker;

    WorkerInterrupter(Worker worker) {
        this.worker = worker;
    }

    @Override
    public final void run() {
        // Give the worker twenty seconds before checking on it
        try {
            // An early interrupt ends the 20,000 ms wait sooner, and the running check below still
            // happens.
            Thread.sleep(20 * 1_000);
        } catch (InterruptedException e) {
            // Don't need to do anything here, so long as we wake up after 'sleep'
        }

        // Still running after the wait, so interrupt the session's thread
        try {
            // Exceptions from the thread lookup or interrupt are swallowed and do not leave run.
            if (worker.session.running) {
                Thread thread = SessionThreads.threadOf(worker.session);
                thread.interrupt();
            }
        } catch (Exception e) {
            // Ignored
        }
    }
}
