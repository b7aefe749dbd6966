/*
 * Draws progress at a position clamped to the cached frame range, then redraws the frames and
 * clears the draw loop's running flag.
 */
package app.model2;

public final class DrawTask implements Runnable {
  private final int elapsedTotal;

  DrawTask(int elapsedTotal) {
    this.elapsedTotal = elapsedTotal;
  }

  @Override
  public final void run() {
    try {
      int i;
      // clamp the requested position to the available frames
      if ((i = elapsedTotal) < 0) i = 0;
      if (i >= FrameCache.frames.size()) i = FrameCache.frames.size() - 1;
      FrameCache.drawProgress(i);
    } catch (Exception e) {
      // Failures here are only printed, so the redraw steps below still run.
      e.printStackTrace();
    }
    System.gc();
    if (RunState.running().enabled) {
      FrameRenderer.clearFrames().drawFrames();
    }
    DrawLoop.drawFrames();
    // Cleared only after both redraw calls have returned.
    DrawLoop.running = false;
  }
}
