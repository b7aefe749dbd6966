package c;

public final class Holder implements Lifecycle {
  public static byte code;

  private static boolean started;
  private static boolean finished;
  private static boolean ready;
  private static Holder instance;
  private static Object lock;

  static {
    Static.regClass(34);
    cinitclone();
  }

  /**
   * Blocks the caller for up to 2000 ms or until another thread notifies on lock, and an
   * interruption just ends the wait early.
   */
  public static void awaitReady() {
    synchronized (lock) {
      // Set before waiting on the lock.
      ready = true;
      try {
        // wait releases lock's monitor while sleeping, so other threads can take the lock and see
        // ready.
        lock.wait(2000);
      } catch (InterruptedException ignored) {
      }
    }
  }
}
