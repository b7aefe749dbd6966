package b;

/**
 *
 * Lets a thread wait up to five seconds for a signal. This has a
 * waitForSignal call and a signalWaiters call that wakes the waiting threads.
 * 
 */
public final class SignalWaiter implements Waitable{
	
	public static boolean waitForSignal()
	{
		/* Wait for anything to happen */
		long startTime = System.currentTimeMillis();
		// wait and notifyAll must hold lock's monitor, or IllegalMonitorStateException is thrown.
		synchronized(lock)
		{
			/* We are waiting for the next input */
			waiting = true;
			try 
			{
				lock.wait(5000);
			} catch (InterruptedException e) 
			{}
		}

		/* True when the signal came before the timeout */
		return(System.currentTimeMillis() - startTime < 5000);
		
	}
	
	public static void signalWaiters()
	{
		// A signal sent while nothing is waiting does nothing and is not kept for a later
		// waitForSignal.
		synchronized(lock)
		{
			if(waiting)
			{
				/* Something wants to know about this */
				lock.notifyAll();
				
				/* No longer waiting */
				waiting = false;
			}
		}
	}
	

	public static SignalWaiter getInstance() {
		return instance;
	}
	


}
