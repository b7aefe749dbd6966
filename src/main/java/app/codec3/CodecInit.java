package app.codec3;

public final class CodecInit
implements CodecBase {

  static {
      Static.regClass(34);
      cinitclone();
  }
  private static CodecInit instance;
  public static byte tableA;
  private static Object lock = new Object();
  private static boolean initialized;
  private static boolean started;
  private static boolean stopped;

  // Marks the class as initialised, then waits on the lock for up to two seconds.
  public static void awaitInit() {
      Object object2 = lock;
      synchronized (object2) {
          initialized = true;
          // An interrupt ends the wait early and is swallowed, leaving the thread's interrupt flag
          // cleared.
          try {
              // Also returns early on notify or a spurious wakeup.
              lock.wait(2000L);
          }
          catch (InterruptedException interruptedException) {
          }
      }
  }
}
