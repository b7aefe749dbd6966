package sync;

// Lets one thread wait on a shared lock until another thread releases it.
final public class WaitGate implements Gate {

	private static volatile boolean waiting = false;

	public static boolean awaitNotification() {
		long s = System.currentTimeMillis();
		synchronized (lock) {
			waiting = true;
			try {
				// wait max of 5 seconds to guarantee a minimum responsiveness
				lock.wait(5000L);
			} catch (InterruptedException e) {
			}
		}
		// Elapsed time decides the result, so a notify, an interrupt or a spurious wakeup returns
		// true; only the full 5 s wait returns false.
		long diff = System.currentTimeMillis() - s;
		return diff < 5000L; // return false if timeout
	}

	public static void releaseWait() { // release the wait and return control
		synchronized (lock) {
			if (waiting) {
				lock.notifyAll();
				waiting = false;
			}
		}
	}

	public static WaitGate getInstance() {
		return instance;
	}

}
