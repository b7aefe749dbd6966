package k;

public final class ProgressWatchdog implements Runnable {

	private ProgressTarget tgt;

	ProgressWatchdog(final ProgressTarget tgt) {
		this.tgt = tgt;
	}

	/**
	 * Waits 20 seconds, then interrupts the task's thread if the task is
	 * still running.
	 */
	@Override
	public final void run() {
		try {
			Thread.sleep(20 * 1000); // wait 20 seconds
		} catch (InterruptedException ie) {
		}
		// A swallowed interrupt ends the wait early, so this check can run before 20 seconds pass.
		try {
			if (!tgt.task.running) {
				return;
			}
			// still running after 20 seconds: interrupt its thread
			ProgressHelper.find(tgt.task).interrupt();
		} catch (Exception e) {
			// ignore any errors
		}
	}
}
