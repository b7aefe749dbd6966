package h;

public final class ProgressWorker
	implements Runnable {

	/**
	 * Value handed to the task when the worker runs.
	 */
	private final int drawProgress;

	/**
	 * Progress worker.
	 *
	 * @param progress value handed to the task
	 */
	ProgressWorker(final int progress) {
		drawProgress = progress;
	}

	@Override
	public final void run() {
		// Task exceptions are printed, not rethrown, so the cleanup below still runs.
		try {
			ProgressTask.execute(drawProgress);
		} catch (final Throwable e) {
			e.printStackTrace();
		}

		System.gc();

		if (ProgressState.current().ready) {
			ProgressView.current().reset();
		}

		ProgressTracker.finish();
		// Cleared last, only after all cleanup above.
		ProgressTracker.busy = false;
	}
}
