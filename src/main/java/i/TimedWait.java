/*
 * Coordinates threads through one shared lock: waitTimeout blocks a caller for up to five seconds,
 * and signal wakes it while the waiting flag is set.
 */
package i;

public final class TimedWait implements Waiter {

	private static boolean armed;
	private static boolean waiting;

	static public void reset() {
		synchronized (lock) {
			if (armed) {
				lock.notifyAll();
				armed = false;
			}
		}
	}

	/** Waits up to five seconds; true if woken before the timeout. */
	public static boolean waitTimeout() {
		long start = System.currentTimeMillis();
		synchronized (lock) {
			waiting = true;
			try {
				lock.wait(5000L);
			} catch (InterruptedException e) {
			}
		}
		// Measures elapsed wall-clock time, so an interrupt or a spurious wakeup before five
		// seconds also returns true.
		return System.currentTimeMillis() - start < 5000L;
	}

	public static void signal() {
		synchronized (lock) {
			if (waiting) {
				lock.notifyAll();
				waiting = false;
			}
		}
	}
}
