/*
 * Coordinates threads on the shared lock: awaitRelease blocks for up to five seconds, while
 * release and cancelWait wake the waiters only when their flag is set, then clear it.
 */
package e;

public final class ReleaseGate implements ReleaseCallbacks {
    private static final long AWAIT_TIMEOUT_MS = 5_000;
    private static boolean active = ReleaseCallbacks.active;
    private static boolean waiting = ReleaseCallbacks.waiting;

    public static void release() {
        synchronized (lock) {
            if (active) {
                lock.notifyAll();
                active = false;
            }
        }
    }

    /** Returns true if woken before the timeout ran out. */
    public static boolean awaitRelease() {
        long start = System.currentTimeMillis();
        synchronized (lock) {
            waiting = true;
            try {
                lock.wait(AWAIT_TIMEOUT_MS);
            } catch (InterruptedException ignored) {}
        }
        // Judged by elapsed time alone, so an interrupt or an early wake also counts as true,
        // while a full 5000 ms wait gives false.
        return System.currentTimeMillis() - start < AWAIT_TIMEOUT_MS;
    }

    public static void cancelWait() {
        synchronized (lock) {
            if (waiting) {
                lock.notifyAll();
                waiting = false;
            }
        }
    }
}
