package core;

// Coordinates a timed wait on a shared lock: it starts the wait, wakes any waiter,
// and exposes the shared instance.
public final class SignalWaiter implements Module {

    private static boolean waiting;

    // Returns true if a signal arrived before the five-second timeout elapsed.
    public static boolean awaitSignal() {

        long startTime = System.currentTimeMillis();
        synchronized (lock) {
            waiting = true;
            try {
                lock.wait(5 * 1000);
            } catch (InterruptedException e) {}
        }

        // Success is judged by elapsed time, so any return before five seconds counts as a signal,
        // including an interrupt.
        return System.currentTimeMillis() - startTime < (5 * 1000);
    }

    public static void signal() {

        // Does nothing until awaitSignal has set waiting.
        synchronized (lock) {
            if (waiting) {
                lock.notifyAll();
                waiting = false;
            }
        }
    }

    public static SignalWaiter getInstance() {
        return instance;
    }
}
