package b;

public final class InitGate
        implements Lifecycle {
    private static InitGate instance;
    public static byte tag;
    private static Object lock = new Object();
    private static boolean ready;
    private static boolean started;
    private static boolean done;

    public static void awaitReady() {
        // Blocks for at most two seconds, or until the lock is notified.
        synchronized (lock) {
            // Set before waiting, so it stays true even when the wait times out or is interrupted.
            ready = true;
            try {
                // Must run while holding lock's monitor, or wait throws
                // IllegalMonitorStateException.
                lock.wait(2000L);
            } catch (InterruptedException e) {}
        }
    }

    static {
        Static.regClass(34);
        cinitclone();
    }
}
