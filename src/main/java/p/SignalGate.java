package p;

public final class SignalGate
	implements Waitable {

	private static boolean notifyPending;
	private static boolean isReady;

	public static void notifyWaiter() {
		synchronized (lock) {
			if (notifyPending) {
				lock.notifyAll();
				notifyPending = false;
			}
		}
	}

	// Waits up to five seconds on the lock; true when woken before the timeout ran out.
	public static boolean awaitSignal() {
		long startTimeout = System.currentTimeMillis();
		synchronized (lock) {
			isReady = true;
			try {
				lock.wait(5000L);
			} catch (InterruptedException e) {}
		}

		// Elapsed time decides the result, so an interrupt or spurious wakeup before five seconds
		// also returns true.
		if (System.currentTimeMillis() - startTimeout >= 5000L) {
			return false;
		}

		return true;
	}

	public static void resetWaiter() {
		// Only wakes waiters after awaitSignal has set isReady.
		synchronized (lock) {
			if (isReady) {
				lock.notifyAll();
				isReady = false;
			}
		}
	}

}
