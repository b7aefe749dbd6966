package signal;

// Static helpers that set a waiting flag, block on a shared lock for up to five seconds,
// release waiters, and return the shared instance.
public final class SignalWaiter implements SignalSource
{
  public static boolean awaitTimeout()
  {
    // Wait for any signal for no longer than 5 seconds.
    long a = System.currentTimeMillis();
    synchronized (lock)
    {
      waiting = true;
      // An interrupt or spurious wakeup also ends the wait early, so it returns true like a real
      // signal.
      try { lock.wait(5000); } catch (InterruptedException e1) { }
    }
    long b = System.currentTimeMillis();

    // True if the wait ended before the five seconds ran out.
    return (b - a) < 5000;
  }

  public static void release()
  {
    // Notifies only after awaitTimeout has set the flag.
    synchronized (lock)
    {
      if (waiting)
      {
        lock.notifyAll();
        waiting = false;
      }
    }
  }

  public static SignalWaiter getInstance()
  {
    return instance;
  }
}
