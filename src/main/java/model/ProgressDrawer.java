package model;

/**
 * This class defines the Runnable that repeatedly draws the progress value
 * while the progress view is the current display.
 * 
 */
public final class ProgressDrawer implements Runnable {

	/** The progress reference. */
	private final Progress drawProgress;

	/**
	 * Instantiates a new progress drawer.
	 *
	 * @param progress the progress to draw
	 */
	ProgressDrawer(
			Progress progress) {
		this.drawProgress = progress;
	}

	@Override
	public final void run() {
		try {
			// Runs at most repeatCount times and stops once Counter.get() is zero or less, so a
			// non-positive repeatCount draws nothing.
			for (var progressValue = 0; progressValue < drawProgress.repeatCount
					&& Counter.get() > 0; progressValue++) {
				// Stop as soon as another view replaces the progress view
				if (!(Display.current instanceof ProgressView)) {
					return;
				}
				Renderer.getInstance().draw(drawProgress.value);
				// The 20 ms pause limits drawing to at most 50 frames per second; an interrupt
				// ends the loop.
				Thread.sleep(20L);
			}
		} catch (final InterruptedException anXOR) {
			// No further treatment for this exception
		}
	}
}
