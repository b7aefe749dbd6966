/*
 * Coordinates a five-second timed wait on a shared lock, which release and cancel can wake with
 * notifyAll, each acting only while its own flag is set and clearing it afterwards.
 */
package k;

public final class SignalGate
        implements GateListener {

    public static void release() {
        if (pending) {
            synchronized (lock) {
                lock.notifyAll();
            }
            pending = false;
        }
    }

    // Waits up to five seconds; true when woken before the timeout ran out.
    public static boolean waitUntilTimeout() {
        busy = true;
        long mark = System.currentTimeMillis();
        synchronized (lock) {
            try {
                lock.wait(5000L);
            } catch (InterruptedException ignore) {
            }
        }
        // Woken is judged by elapsed time, so an interrupt also counts; returning after 1200 ms
        // gives true.
        return (System.currentTimeMillis() - mark) < 5000L;
    }

    public static void cancel() {
        if (busy) {
            synchronized (lock) {
                lock.notifyAll();
            }
            busy = false;
        }
    }
}
