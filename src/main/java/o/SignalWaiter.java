/*
 * Lets a thread block on a shared monitor for up to five seconds, and lets other threads wake
 * every waiter through either of two flag-guarded notify methods.
 */
package o;

public final class SignalWaiter
  implements SignalSource
{

  public static void release() {
    if (releasePending)
    {
      synchronized (lock)
      {
        lock.notifyAll();
      }
      releasePending = false;
    }
  }

  /** Returns true when woken before the 5 second timeout ran out. */
  public static boolean awaitSignal()
  {
    waiting = true;
    long startWaitTime = System.currentTimeMillis();

    synchronized (lock)
    {
      try
      {
        lock.wait(5000L);
      }
      catch (InterruptedException e)
      {
      }
    }

    // Judges the wake-up by elapsed time, so a wait of 5000 ms or more counts as a timeout.
    return System.currentTimeMillis() - startWaitTime < 5000L;
  }

  public static void clearFlag()
  {
    if (waiting)
    {
      synchronized (lock)
      {
        lock.notifyAll();
      }
      waiting = false;
    }
  }

}
