package signal;

public final class SignalHolder
implements Signalable
{
	//
	// PUBLIC INTERFACE
	//
	
	/**
	 * Waits for up to 5 seconds for a response to be signalled.
	 * 
	 * @return true if the call did not time out.
	 */
	public static boolean awaitResponse()
	{
		// Elapsed time alone decides the result, so an interrupt or spurious wakeup before 5
		// seconds also returns true.
		long start = System.currentTimeMillis();
		
		// wait for response
		synchronized( dataOut ) {
			frameCount = true;				// mark a wait as pending
			try {dataOut.wait( 5000 ); }			// wait up to 5 seconds
			catch( InterruptedException ie ) {}
		}
		
		// true if the wait ended before the 5 second timeout
		if( (System.currentTimeMillis() - start) < 5000 ) return true;
		else return false;
	}
			
	/**
	 * Release timed wait after a response has been received. If frameCount
	 * is false, operation is ignored.
	 */
	public static void releaseWait()
	{
		synchronized( dataOut ) {
			if( frameCount ) {
				dataOut.notifyAll();				// release wait						
				
				// Cleared after notifying, so further calls do nothing until awaitResponse sets it
				// again.
				frameCount = false;
			}
		}
	}

	/**
	 * Returns a shared instance of this type.
	 * 
	 * @return SignalHolder instance
	 */
	public static SignalHolder instance()
	{
		return byteOut;
	}
	
}
