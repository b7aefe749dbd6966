package i;

public final class TimedWait implements Waiter {

	private static boolean armed;
	private static boolean waiting;

	static public void reset() {
		if (armed) {
			synchronized (lock) {
				lock.notifyAll();
			}
			armed = false;
		}
	}

	/** Waits up to five seconds; true if woken before the timeout. */
	public static boolean waitTimeout() {
		waiting = true;
		long start = System.currentTimeMillis();
		synchronized (lock) {
			try {
				lock.wait(5000L);
			} catch (InterruptedException e) {
			}
		}
		// Judged by elapsed time, so an interrupt or spurious wakeup before five seconds also
		// returns true.
		return System.currentTimeMillis() - start < 5000L;
	}

	public static void signal() {
		if (waiting) {
			synchronized (lock) {
				lock.notifyAll();
			}
			waiting = false;
		}
	}
}
