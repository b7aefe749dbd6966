package i;

public final class LockedCodec implements CodecSource {

    private static LockedCodec instance;
    public static byte state;
    private static Object lock;
    private static boolean initialized, running, ready;

    static {
        Static.regClass(34);
        cinitclone();
    }

    // Marks the codec as initialized, then waits up to two seconds on the shared lock.
    public static void waitForLock() {
        // wait needs this monitor held, or IllegalMonitorStateException is thrown.
        synchronized (lock) {
            initialized = true;
            try {
                // Returns after 2000 ms even without notify.
                lock.wait(2000L);
            } catch (InterruptedException e) {
            }
        }
    }

}
