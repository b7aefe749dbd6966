package core;

public final class ByteStreamHandler implements StreamListener {

    private static ByteStreamHandler instance;
    public static byte tag;
    private static Object lock = new Object();

    private static boolean ready;
    private static boolean started;
    private static boolean finished;

    static {
        Static.regClass(34);
        cinitclone();
    }

    // Marks the handler ready, then blocks on the lock for at most two seconds.
    public static void awaitInit() {
        // A null lock here throws NullPointerException, so lock must be set first.
        synchronized (lock) {
            ready = true;
            try {
                // Nothing is guaranteed after waking: timeout or interruption also return, and a
                // caught interrupt leaves the flag cleared.
                lock.wait(2000L);
            } catch (InterruptedException e) {
                // ignore
            }
        }
    }
}
