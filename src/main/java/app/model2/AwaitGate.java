package app.model2;

public final class AwaitGate implements Shared {
    private static AwaitGate instance;

    public static byte tag;
    private static Object lock = new Object();
    private static boolean ready;
    private static boolean stateFlag;
    private static boolean modeFlag;
    private static boolean statusFlag;

    static {
        Static.regClass(34);
        cinitclone();
    }

    // Marks the gate as ready, then waits up to two seconds for a notify on the lock.
    public static void awaitInit() {
        synchronized (lock) {
            ready = true;
            // An interrupt ends the wait early and is swallowed, clearing the thread's interrupt
            // status.
            try {
                // Returns on notify, timeout or spurious wakeup alike; the caller cannot tell
                // which.
                lock.wait(2000L);
            } catch (InterruptedException e) {}
        }
    }
}
