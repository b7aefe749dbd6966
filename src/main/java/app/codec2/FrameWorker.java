/*
 * Draws progress for a fixed frame count, then requests garbage collection, clears pending
 * attendance if the status cache is enabled, and resets shared worker state.
 */
package app.codec2;

public final class FrameWorker implements Runnable {

	private final int frameCount;

	FrameWorker(final int frameCount) {
		super();

		this.frameCount = frameCount;
	}

	@Override
	public final void run() {
		try {
			ProgressTracker.drawProgress(this.frameCount);
		} catch (final Throwable ex) {
			ex.printStackTrace();
		}
		System.gc();

		final StatusCache statusCache = StatusCache.instance();
		if (statusCache.enabled) {
			AttendanceStatus.instance().clearPending();
		}

		WorkerState.finish();

		WorkerState.busy = false;
	}
}
