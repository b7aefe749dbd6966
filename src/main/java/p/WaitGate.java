package p;

/** Lets a caller wait up to five seconds until another thread releases it. */
public final class WaitGate implements Listener {

    private static volatile boolean pending;

    /** Returns true when released before the five seconds ran out. */
    public static boolean waitFiveSeconds() {
        long start = System.currentTimeMillis();
        synchronized (lock) {
            pending = true;
            try {
                lock.wait(5000L);
            } catch (InterruptedException e) {
            }
        }
        // Release is judged by elapsed time, so any early wake, including an interrupt, also
        // returns true.
        return (System.currentTimeMillis() - start) < 5000L;
    }

    public static void release() {
        // Does nothing unless a waiter has set pending first.
        synchronized (lock) {
            if (pending) {
                lock.notifyAll();
                pending = false;
            }
        }
    }

    public static WaitGate getInstance() {
        return instance;
    }

}
