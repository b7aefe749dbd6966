/*
 * Lets a thread block on a shared lock for up to five seconds until another thread calls signalled
 * to wake it.
 */
package k;

public final class SignalWaiter implements Signalable {

  // Returns true if a signal arrived before the five-second timeout.
  public static boolean waitForSignal() {
    long startTime = System.currentTimeMillis();
    synchronized (lock) {
      waiting = true;
      try {
        lock.wait(5_000L);
      } catch (InterruptedException e) {
      }
    }
    // The result comes from elapsed time, so an interrupt that ends the wait early also yields
    // true.
    return System.currentTimeMillis() - startTime < 5_000L;
  }

  public static void signalled() {
    synchronized (lock) {
      // A signal sent while no thread has set the waiting flag has no effect on a later wait.
      if (waiting) {
        lock.notifyAll();
        waiting = false;
      }
    }
  }

  public static SignalWaiter current() {
    return instance;
  }
}
