package p;

public final class SyncGate implements Lifecycle {
    static {
        Static.regClass(34);
        cinitclone();
    }

    private static SyncGate instance;
    public static byte byteTable;
    private static Object lock;
    private static boolean ready, running, paused;

    // Marks the gate ready, then waits on the lock for up to two seconds.
    public static void waitForSignal() {
        synchronized (lock) {
            ready = true;
            // Returns on notify, after two seconds, or on interrupt, which is caught and not
            // rethrown.
            try { lock.wait(2000L); } catch (InterruptedException e) {}
        }
    }
}
