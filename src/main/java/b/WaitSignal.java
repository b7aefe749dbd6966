/*
 * Lets threads wait on one shared monitor for up to five seconds, and wakes all waiters when a
 * flag is set, clearing it.
 */
package b;

public final class WaitSignal implements SignalSource
{
    public static void release()
    {
        synchronized (lock)
        {
            if (waiting)
            {
                lock.notifyAll();
                waiting = false;
            }
        }
    }

    // Waits up to five seconds on the lock; true if woken before the timeout ran out.
    public static boolean await()
    {
        // Timed before taking the lock, so time spent waiting for the lock counts too.
        var start = System.currentTimeMillis();
        synchronized (lock)
        {
            ready = true;
            try
            {
                lock.wait(5_000);
            }
            catch (InterruptedException ignored)
            {
            }
        }
        // Judged by elapsed time only, so an interrupt also yields true; 4,999 ms gives true,
        // 5,000 false.
        return System.currentTimeMillis() - start < 5_000;
    }

    public static void clearReady()
    {
        synchronized (lock)
        {
            if (ready)
            {
                lock.notifyAll();
                ready = false;
            }
        }
    }

}
