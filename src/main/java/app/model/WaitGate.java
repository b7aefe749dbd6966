package app.model;

/**
 * A gate on a shared lock: one thread waits on it for up to five seconds, and other
 * threads wake it. The lock and the state flags are shared through static fields.
 */
public final class WaitGate
        implements Waitable{

    private static volatile boolean waiting;
    private static volatile boolean pending;

    public static void wakeWaiter() {
        // notifyAll must hold the lock's monitor, or it throws IllegalMonitorStateException.
        synchronized (lock) {
            if (waiting) {
                lock.notifyAll();
                waiting = false;
            }
        }
    }

    /**
     * Waits on the lock for at most five seconds; an interrupt ends the wait early.
     *
     * @return true if the wait ended before the five seconds were up
     */
    public static boolean waitForWake() {

        final long begin = System.currentTimeMillis();

        synchronized(lock) {
            // This flag lets clearPending notify the lock and reset it.
            pending = true;
            try {
                lock.wait(5000L);
            } catch (InterruptedException e) {}
        }

        // Under 5000 ms elapsed means a notify, interrupt or spurious wakeup ended the wait;
        // waking after 1200 ms returns true.
        return System.currentTimeMillis() - begin < 5000L;
    }

    public static void clearPending() {
        synchronized(lock) {
            if (pending) {
                lock.notifyAll();
                pending = false;
            }
        }
    }
}
