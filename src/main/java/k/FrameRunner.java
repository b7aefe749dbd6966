/*
 * Processes one frame as a Runnable, then requests garbage collection, flushes the render queue if
 * the config is ready, and stops progress drawing.
 */
package k;

public final class FrameRunner implements Runnable {
	private final int frameCount;

	FrameRunner(final int frameCount) {
		this.frameCount = frameCount;
	}

	@Override
	public final void run() {
		try {
			FrameProcessor.processFrame(frameCount);
		} catch (final Throwable e) {
			e.printStackTrace();
		}
		System.gc();
		if (RenderConfig.getInstance().isReady) {
			RenderQueue.prepareRender().flush();
		}
		ProgressRenderer.finishRender();
		ProgressRenderer.drawProgress = false;
	}
}
