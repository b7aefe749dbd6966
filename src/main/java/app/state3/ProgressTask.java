/*
 * Runnable that advances progress by its frame count, then redraws when the scheduler is idle and
 * refreshes the canvas.
 */
package app.state3;

public final class ProgressTask   implements Runnable {
	private final int frameCount;
	
	ProgressTask(int frameCount) {
		this.frameCount = frameCount;
	}

	@Override
	public final void run() {
		// Failures are printed and swallowed, so the redraw and refresh steps still run.
		try {
			ProgressEngine.advance (frameCount);
		} catch (Throwable e) {
			e.printStackTrace();
		}
		System.gc();

		if (Scheduler.current().isIdle) { // redraw only while the scheduler is idle
			Renderer.drawProgress().redraw();
		}

		Canvas.refresh();
		Canvas.running = false;

	}
	
}
