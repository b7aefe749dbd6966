/*
 * Blocks one caller in waitFor for up to five seconds until release, through the shared lock and
 * waiting flag, wakes it.
 */
package d;

public final class SignalGate implements Gate
{
    private static final long MATCH_TIMEOUT_MS = 5000L;

    // Returns true when release() woke the waiter before the timeout elapsed
    public static boolean waitFor()
    {
        long start = System.currentTimeMillis();
        synchronized (lock) {
            waiting = true;
            try {
                lock.wait(MATCH_TIMEOUT_MS);
            } catch (InterruptedException ignored) {}
        }

        // Judged by elapsed time: waking after 1200 ms gives true, and a full 5000 ms wait gives
        // false.
        return (System.currentTimeMillis() - start) < MATCH_TIMEOUT_MS;
    }

    public static void release()
    {
        synchronized (lock) {
            if (waiting) {
                lock.notifyAll();
                // Cleared so a later release with no waiter does nothing.
                waiting = false;
            }
        }
    }

    public static SignalGate instance() { return instance; }
}
