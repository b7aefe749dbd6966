/*
 * Redraws the view's progress value every 20 ms until its frame total is reached, FrameCounter
 * reports no frames left, or the stop signal stops being a ProgressCancel, and an interruption
 * also ends the drawing.
 */
package p;

public final class DrawProgressTask implements Runnable {
    private final ProgressView drawProgress;

    DrawProgressTask(final ProgressView progressView) {
        drawProgress = progressView;
    }

    @Override
    public final void run() {
        try {
            for (int i = 0;
                    i < drawProgress.frameTotal
                            && FrameCounter.remainingFrames() > 0;
                    i++) {
                // Any other stop signal, including null, breaks out of the loop at once.
                if (ProgressState.stopSignal instanceof ProgressCancel) {
                    DrawManager.current().draw(drawProgress.progressValue);
                    Thread.sleep(20);
                } else {
                    break;
                }
            }
        } catch (final InterruptedException e) {
            // interrupted: stop drawing
        }
    }
}
