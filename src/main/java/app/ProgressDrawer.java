package app;

public final class ProgressDrawer implements Runnable {

    private final Progress drawProgress;

    ProgressDrawer(Progress progress) {
        drawProgress = progress;
    }

    @Override
    public final void run() {
        try {
            // Draws at most size frames, and ends early once no animator is active.
            for (int i = 0; i < drawProgress.size && Animator.activeCount() > 0; i++) {
                // Stop as soon as the current screen is no longer a page.
                if (!(Screen.current instanceof Page)) return;
                Display.getInstance().drawFrame(drawProgress.frame);
                // A 20 ms pause caps drawing near 50 frames per second.
                Thread.sleep(20);
            }
        } catch (InterruptedException ignored) {

        }
    }
}
