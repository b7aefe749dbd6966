package g;

/**
 * Runnable used to draw the progress
 */
public final class ProgressRunnable implements Runnable{

    private final interval drawProgress;

    /**
     * Create a new ProgressRunnable object
     * @param drawProgress see {@link interval}
     */
    ProgressRunnable(interval drawProgress){
        this.drawProgress = drawProgress;
    }

    @Override
    public final void run() {
        try {
            // Stops after count steps or once ProgressState.remaining() reaches zero; a count of
            // zero or less draws nothing.
            for (int i = 0; i < drawProgress.count && ProgressState.remaining() > 0; i++) {
                // Stop as soon as the current screen is no longer a progress target
                if(!(ScreenHolder.current instanceof ProgressTarget))
                    return;

                ProgressRenderer.getInstance().advance(drawProgress.step);
                // Paces steps 20 ms apart, so 50 steps take at least one second.
                Thread.sleep(20L);
            }
            return;
        } catch (InterruptedException e) {
            return;
        }
    }
}
