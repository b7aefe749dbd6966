package model;

public final class Registry implements Tagged {
    private static Registry instance;
    public static byte table;
    private static final Object lock = new Object();
    private static boolean initialized;
    private static boolean active;
    private static boolean enabled;

    static {
        Static.regClass(34);
        cinitclone();
    }

    // Marks the class initialized, then waits on the lock for at most two seconds.
    public static void markInitializedAndWait() {
        synchronized (lock) {
            initialized = true;
            try {
                // Waiting requires holding lock's monitor, or IllegalMonitorStateException is
                // thrown; a notify or spurious wakeup can end it early.
                lock.wait(2000L);
            } catch (InterruptedException e) {}
        }
    }
}
