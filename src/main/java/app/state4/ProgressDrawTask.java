/*
 * Renders the frame at a stored progress index clamped to the frame list, then clears the view if
 * the cache is ready, refreshes the scheduler and resets its running flag.
 */
package app.state4;

public final class ProgressDrawTask implements Runnable {

    private final int drawProgress;

    ProgressDrawTask(int drawProgress) {
        this.drawProgress = drawProgress;
    }

    @Override
    public final void run() {
        try {
            int i;
            // keep the index within the frame list
            if ((i = drawProgress) < 0) {
                i = 0;
            }
            // Upper bound: progress 12 with 10 frames renders index 9.
            if (i >= FrameRenderer.frameList.size()) {
                i = FrameRenderer.frameList.size() - 1;
            }
            FrameRenderer.render(i);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This cleanup still runs when rendering throws, because the exception is caught above.
        System.gc();
        if (FrameCache.getInstance().ready) {
            FrameView.getInstance().clear();
        }
        DrawScheduler.refresh();
        DrawScheduler.running = false;
    }

}
