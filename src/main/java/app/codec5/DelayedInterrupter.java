/*
 * Sleeps twenty seconds, then interrupts the thread ThreadRegistry.threadOf returns for the
 * worker's state, but only if that state still shows running.
 */
package app.codec5;

public final class DelayedInterrupter implements Runnable {

    private Worker worker;

    DelayedInterrupter(final Worker target) {
        super();
        this.worker = target;
    }

    @Override
    public final void run() {
        // fixed delay before the interruption
        try {
            // An interrupt here only ends the wait early; the running check below still happens.
            Thread.sleep(20_000);
        } catch (final InterruptedException ie) {

        }

        try {
            if (!this.worker.state.running) {
                return;
            }

            ThreadRegistry.threadOf(this.worker.state).interrupt();
        } catch (final Exception ex) {
        }
    }

}
