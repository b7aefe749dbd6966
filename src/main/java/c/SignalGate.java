package c;

// Lets a thread wait up to 5 seconds for a signal; the wait is ended early
// by signal() or cancelWait().
public final class SignalGate
        implements Signalable {

    // If the work should be resumed, then this locks the monitor and
    // invokes notifyAll() to resume work.
    public static void signal() {
        // Without signalPending set, no waiter is woken.
        synchronized (lock) {
            if (signalPending) {
                lock.notifyAll();
                // Set this to false since we have signaled the lock
                signalPending = false;
            }
        }
    }

    // Wait for up to 5 seconds or until the lock is signaled, and then
    // return whether the wait ended before the timeout.
    public static boolean awaitSignal() {
        long sleepStartTimeMillis = System.currentTimeMillis();
        synchronized (lock) {
            // Only cancelWait() clears this flag; it stays set after the wait returns.
            waiting = true;
            try {
                // wait releases the lock's monitor, so signal() and cancelWait() can enter their
                // synchronized blocks meanwhile.
                lock.wait(5 * 1000);
            } catch (InterruptedException ex) {
                //We were possibly interrupted by another thread
            }

        }
        // Any wake before 5000 ms returns true, including an interrupt, not just signal() or
        // cancelWait().
        return (System.currentTimeMillis() - sleepStartTimeMillis) < (5 * 1000);
    }

    /* Cancel the wait on the signal: if a wait is in progress, wake the
     * waiting thread and clear the waiting flag.
     * */
    public static void cancelWait() {
        synchronized (lock) {
            if (waiting) {
                lock.notifyAll();
                waiting = false;
            }
        }
    }
}
