/*
 * Clamps its stored page index into the loaded page range and draws progress for that page.
 * Whether or not drawing fails, it then requests garbage collection, refreshes the viewer if
 * enabled, processes images and clears the frame flag.
 */
package app.state;

public final class FrameWorker implements java.lang.Runnable {
	private final int index;

	FrameWorker(final int index) {
		this.index = index;
	}

	@Override
	public final void run() {
		try {
			// Clamp the requested page into the range of loaded pages
			int i = this.index;
			if(i < 0) {
				i = 0;
			}
			// With no pages loaded, the size is zero, so this sets i to -1 after the lower clamp
			// has set it to 0.
			if(i >= PageRenderer.pages.size()) {
				i = PageRenderer.pages.size() - 1;
			}
			PageRenderer.drawProgress(i);
		} catch(final Exception e) {
			e.printStackTrace();
		}
		// The steps from here run even when drawing throws, because the exception is caught and
		// printed above.
		System.gc();
		if(Config.getInstance().enabled) {
			Viewer.getInstance().refresh();
		}
		ImageProcessor.processImages();
		ImageProcessor.frameCount = false;
	}
}
