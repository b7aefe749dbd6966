/*
 * Static wake-up gate on one shared monitor: waitUntilTimeout blocks, while release and cancel
 * wake all waiters when their own flag is set, then clear that flag.
 */
package k;

public final class SignalGate
        implements GateListener {

    public static void release() {
        synchronized (lock) {
            if (pending) {
                lock.notifyAll();
                pending = false;
            }
        }
    }

    // Waits up to five seconds; true when woken before the timeout ran out.
    public static boolean waitUntilTimeout() {
        long mark = System.currentTimeMillis();
        synchronized (lock) {
            // Setting busy lets cancel wake this waiter.
            busy = true;
            try {
                lock.wait(5000L);
            } catch (InterruptedException ignore) {
            }
        }
        // Elapsed wall time decides, so an interrupt also counts as early, e.g. 1200 ms returns
        // true.
        return (System.currentTimeMillis() - mark) < 5000L;
    }

    public static void cancel() {
        synchronized (lock) {
            if (busy) {
                lock.notifyAll();
                busy = false;
            }
        }
    }
}
