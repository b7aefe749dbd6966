/*
 * Lets one thread wait up to five seconds on a shared lock until another thread wakes it;
 * waitForSignal sets a flag under the lock, and notifyWaiter notifies and clears it only when that
 * flag is set.
 */
package r;

public final class AdWaitHelper implements SignalSource
{

    private static final Object dataOut = new Object();
    private static boolean otherWaitPending;
    private static boolean adTextTwo;

    public static void notifyOtherWaiter()
    {
        synchronized (dataOut)
        {
            if (otherWaitPending)
            {
                dataOut.notifyAll();
                otherWaitPending = false;
            }
        }
    }

    // Waits up to five seconds; true when woken before the timeout ran out.
    public static boolean waitForSignal()
    {
        long l = System.currentTimeMillis();
        synchronized (dataOut)
        {
            adTextTwo = true;
            try
            {
                dataOut.wait(5000L);
            }
            catch (InterruptedException interruptedexception)
            {
            }
        }
        // An interrupt or early wakeup also returns before five seconds, so it counts as woken
        // too.
        return System.currentTimeMillis() - l < 5000L;
    }

    public static void notifyWaiter()
    {
        synchronized (dataOut)
        {
            if (adTextTwo)
            {
                dataOut.notifyAll();
                adTextTwo = false;
            }
        }
    }
}
