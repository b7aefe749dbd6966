/*
 * Sets a shared ready flag, then blocks the caller on a shared lock until notified or two seconds
 * pass.
 */
package j;

public final class StartupGate implements Signalable {

    private static StartupGate instance;
    public static byte tag;
    private static Object lock;
    private static boolean ready;
    private static boolean started;
    private static boolean done;
    private static boolean paused;

    static {
        Static.regClass(34);
        cinitclone();
    }

    public static void awaitReady() {
        // The flag is set before the lock is taken.
        ready = true;
        synchronized (lock) {
            try {
                // An interrupt or the two-second timeout ends the wait just as a notify does.
                lock.wait(2000L);
            } catch (InterruptedException e) {
                // ignore
            }
        }
    }

}
