package core;

// Coordinates a timed wait on a shared lock: it starts the wait, wakes any waiter,
// and exposes the shared instance.
public final class SignalWaiter implements Module {

    // Returns true if a signal arrived before the five-second timeout elapsed.
    public static boolean awaitSignal() {

        waiting = true;

        long startTime = System.currentTimeMillis();
        synchronized (lock) {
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
        if (waiting) {
            synchronized (lock) {
                lock.notifyAll();
            }
            waiting = false;
        }
    }

    public static SignalWaiter getInstance() {
        return instance;
    }
}
